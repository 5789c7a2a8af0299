/**
 * Builds a six-part ayf model and animates its arms and legs from limbSwing and limbSwingAmount.
 * The constructor runs each part through the same a, a, b, i and setRotation calls, which leave f,
 * g and h at zero. Each call of the seven-argument a runs the superclass first. Then
 * setRotationAngles rewrites f on both arms and both legs, and only after that does each part get
 * a(scale). Head and body keep their constructor values.
 */
public class ModelMchicken extends axa
{
  ayf head;
  ayf body;
  ayf rightarm;
  ayf leftarm;
  ayf rightleg;
  ayf leftleg;
  
  public ModelMchicken()
  {
    // Every part's b call below repeats this pair, 64 and 32, so changing t or u here still leaves
    // the parts given the old pair unless each b call changes too.
    this.t = 64;
    this.u = 32;
    
    this.head = new ayf(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.a(0.0F, 0.0F, 0.0F);
    this.head.b(64, 32);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.body = new ayf(this, 16, 16);
    this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.body.a(0.0F, 0.0F, 0.0F);
    this.body.b(64, 32);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.rightarm = new ayf(this, 40, 16);
    this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    this.rightarm.a(-5.0F, 2.0F, 0.0F);
    this.rightarm.b(64, 32);
    this.rightarm.i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.leftarm = new ayf(this, 40, 16);
    this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    this.leftarm.a(5.0F, 2.0F, 0.0F);
    this.leftarm.b(64, 32);
    this.leftarm.i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    this.rightleg = new ayf(this, 0, 16);
    this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.rightleg.a(-2.0F, 12.0F, 0.0F);
    this.rightleg.b(64, 32);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ayf(this, 0, 16);
    this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.leftleg.a(2.0F, 12.0F, 0.0F);
    this.leftleg.b(64, 32);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
  }
  
  // Renders every part at the given scale after updating the limb angles
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.head.a(scale);
    this.body.a(scale);
    this.rightarm.a(scale);
    this.leftarm.a(scale);
    this.rightleg.a(scale);
    this.leftleg.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The inherited call runs before the assignments below, so whatever it does to these four f
    // fields, the values written here are the ones left.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // Legs and arms swing in opposite phase while walking
    this.leftleg.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    // The argument differs from the left leg's only by pi, which keeps the two legs
    // half a cycle apart. With limbSwingAmount 0 both angles are 0.
    this.rightleg.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
    
    // The right arm takes the left leg's unshifted argument and the left arm takes the right leg's
    // shifted one, so each arm's f equals the f of the opposite leg; limbSwing 3.0 gives an
    // argument of 1.9986 for that pair and 1.9986 plus pi for the other.
    this.rightarm.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.leftarm.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
  }
}
