/**
 * Builds an eleven-part ayf figure and animates its arms and legs from limbSwing and
 * limbSwingAmount. Five small Shape parts share texture origin (49, 4), and the other six are
 * head, body, two arms and two legs. Each call of the seven-argument a runs the superclass, then
 * setRotationAngles, then a(scale) on each part in declaration order, Shape1 first.
 * setRotationAngles writes f on the legs and f and g on the arms but never h. The arm h values set
 * in the constructor therefore stay on every call, and the head, body and Shape parts keep all
 * their constructor values.
 */
public class ModelTubby extends axa
{
  ayf Shape1;
  ayf Shape2;
  ayf Shape3;
  ayf Shape4;
  ayf Shape5;
  ayf head;
  ayf body;
  ayf rightarm;
  ayf leftarm;
  ayf rightleg;
  ayf leftleg;
  
  public ModelTubby()
  {
    this.t = 64;
    this.u = 64;
    
    this.Shape1 = new ayf(this, 49, 4);
    // Shape1's six-argument call has -1 as its third value, while Shape2 to Shape5 start at 0, 0,
    // 0; no Shape part is larger than 3 in any size value.
    this.Shape1.a(0.0F, 0.0F, -1.0F, 1, 2, 2);
    this.Shape1.a(-1.0F, 0.0F, 4.0F);
    this.Shape1.b(64, 64);
    this.Shape1.i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new ayf(this, 49, 4);
    this.Shape2.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Shape2.a(-1.0F, 1.0F, 5.0F);
    this.Shape2.b(64, 64);
    this.Shape2.i = true;
    // Shape2 to Shape5 each get a negative first value, from -0.8179294F to -1.59868F, and Shape5
    // alone also gets a nonzero third value.
    setRotation(this.Shape2, -0.8179294F, 0.0F, 0.0F);
    this.Shape3 = new ayf(this, 49, 4);
    this.Shape3.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.Shape3.a(-1.0F, 3.0F, 8.0F);
    this.Shape3.b(64, 64);
    this.Shape3.i = true;
    setRotation(this.Shape3, -1.487144F, 0.0F, 0.0F);
    this.Shape4 = new ayf(this, 49, 4);
    this.Shape4.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Shape4.a(-1.0F, 3.0F, 7.0F);
    this.Shape4.b(64, 64);
    this.Shape4.i = true;
    setRotation(this.Shape4, -1.041001F, 0.0F, 0.0F);
    this.Shape5 = new ayf(this, 49, 4);
    this.Shape5.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
    this.Shape5.a(-1.0F, 4.0F, 8.0F);
    this.Shape5.b(64, 64);
    this.Shape5.i = true;
    setRotation(this.Shape5, -1.59868F, 0.0F, -0.0371786F);
    
    this.head = new ayf(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 9, 9, 8);
    this.head.a(-1.0F, 6.0F, 0.0F);
    this.head.b(64, 64);
    this.head.i = true;
    setRotation(this.head, -0.1115358F, 0.0F, 0.0F);
    this.body = new ayf(this, 5, 33);
    this.body.a(-4.0F, 0.0F, -2.0F, 15, 15, 14);
    this.body.a(-4.0F, 4.0F, -5.0F);
    this.body.b(64, 64);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.rightarm = new ayf(this, 40, 16);
    this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 13, 4);
    this.rightarm.a(-7.0F, 6.0F, 0.0F);
    this.rightarm.b(64, 64);
    this.rightarm.i = true;
    // The right arm's h of 0.2230717F and the left arm's -0.1115358F differ in size as well as
    // sign, and both persist because setRotationAngles never writes h.
    setRotation(this.rightarm, 0.0F, 0.0F, 0.2230717F);
    this.leftarm = new ayf(this, 40, 16);
    this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 13, 4);
    this.leftarm.a(7.0F, 6.0F, 0.0F);
    this.leftarm.b(64, 64);
    this.leftarm.i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, -0.1115358F);
    this.rightleg = new ayf(this, 0, 18);
    this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    this.rightleg.a(-2.0F, 16.0F, 0.0F);
    this.rightleg.b(64, 64);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ayf(this, 0, 18);
    this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    this.leftleg.a(2.0F, 16.0F, 0.0F);
    this.leftleg.b(64, 64);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
  }
  
  // Renders every part at the given scale after updating the limb angles
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles runs before any part's a(scale), so the arm and leg values it writes apply
    // to this same call.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Shape1.a(scale);
    this.Shape2.a(scale);
    this.Shape3.a(scale);
    this.Shape4.a(scale);
    this.Shape5.a(scale);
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
    // No superclass call comes first here, so these lines are the only writes to the leg and arm
    // fields during this method.
    this.leftleg.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.rightleg.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
    
    // Arms also sway sideways at half the walking frequency
    this.leftarm.g = (ke.b(limbSwing * 0.3332F + (float) Math.PI) * 1.0F * limbSwingAmount);
    // For g the right arm takes the unshifted argument and the left arm the pi-shifted one;
    // limbSwing 3.0 gives 0.9996 and 0.9996 plus pi, against 1.9986 for the f lines that use
    // 0.6662F.
    this.rightarm.g = (ke.b(limbSwing * 0.3332F) * 1.0F * limbSwingAmount);
    this.rightarm.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    // The left arm's f is shifted like the right leg's and the right arm's is unshifted like the
    // left leg's, so each arm's f equals the f of the leg on the other side.
    this.leftarm.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
  }
}
