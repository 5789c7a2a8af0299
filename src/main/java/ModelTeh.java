/**
 * Builds a model holding one ayf part, sized 15 by 11 by 1 through its six-argument a call, and
 * passes it the scale on each call of the seven-argument a, without animating it.
 */
public class ModelTeh extends axa
{
  ayf Shape1;
  
  public ModelTeh()
  {
    this.t = 64;
    this.u = 64;
    
    this.Shape1 = new ayf(this, 0, 0);
    this.Shape1.a(0.0F, 0.0F, 0.0F, 15, 11, 1);
    this.Shape1.a(-12.0F, 0.0F, 0.0F);
    this.Shape1.b(64, 64);
    this.Shape1.i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
  }
  
  // Renders the single part at the given scale
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles has an empty body, so this call changes nothing and Shape1 keeps the zero
    // f, g and h from the constructor.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Shape1.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
