/**
 * Builds a six-part ayf figure that is never animated. Every setRotation call passes zeros, and
 * setRotationAngles is empty with no superclass call, so f, g and h stay zero on all parts.
 * LeftArm and LeftLeg end with i false, while the other four parts keep i true. Each call of the
 * seven-argument a runs the superclass, the empty setRotationAngles, then a(scale) on each part in
 * declaration order.
 */
public class ModelWard extends axa
{
  ayf Headwear;
  ayf Body;
  ayf RightArm;
  ayf LeftArm;
  ayf RightLeg;
  ayf LeftLeg;
  
  public ModelWard()
  {
    this.t = 64;
    this.u = 64;
    
    this.Headwear = new ayf(this, 0, 16);
    this.Headwear.a(-4.0F, -8.0F, -4.0F, 9, 8, 8);
    this.Headwear.a(-1.0F, 9.0F, 0.0F);
    this.Headwear.b(64, 64);
    this.Headwear.i = true;
    setRotation(this.Headwear, 0.0F, 0.0F, 0.0F);
    this.Body = new ayf(this, 22, 39);
    this.Body.a(-4.0F, 23.0F, -2.0F, 11, 9, 8);
    // Body's six-argument call starts at y 23 and its three-argument call uses -14, and both legs
    // pair 20 with -2 the same way; Headwear and the arms instead take small starting values and
    // positive y.
    this.Body.a(-2.0F, -14.0F, 0.0F);
    this.Body.b(64, 64);
    this.Body.i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    this.RightArm = new ayf(this, 56, 0);
    this.RightArm.a(-3.0F, -2.0F, -1.0F, 2, 10, 3);
    this.RightArm.a(-5.0F, 11.0F, 0.0F);
    this.RightArm.b(64, 64);
    this.RightArm.i = true;
    setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
    this.LeftArm = new ayf(this, 56, 0);
    this.LeftArm.a(-1.0F, -2.0F, -1.0F, 2, 10, 3);
    this.LeftArm.a(6.0F, 11.0F, 0.0F);
    this.LeftArm.b(64, 64);
    this.LeftArm.i = true;
    setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
    // This overrides the true set two lines up; setRotation touches only f, g and h, so LeftArm
    // keeps i false, unlike RightArm.
    this.LeftArm.i = false;
    this.RightLeg = new ayf(this, 56, 15);
    this.RightLeg.a(-1.0F, 20.0F, -1.0F, 2, 6, 2);
    this.RightLeg.a(-3.0F, -2.0F, 0.0F);
    this.RightLeg.b(64, 64);
    this.RightLeg.i = true;
    setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
    this.LeftLeg = new ayf(this, 56, 15);
    this.LeftLeg.a(-1.0F, 20.0F, -1.0F, 2, 6, 2);
    this.LeftLeg.a(2.0F, -2.0F, 0.0F);
    this.LeftLeg.b(64, 64);
    this.LeftLeg.i = true;
    setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
    // As with LeftArm, this false replaces the earlier true, leaving LeftLeg different from
    // RightLeg.
    this.LeftLeg.i = false;
  }
  
  // Renders every part at the given scale
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The empty setRotationAngles changes nothing, so every part uses its constructor values in
    // the calls below.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Headwear.a(scale);
    this.Body.a(scale);
    this.RightArm.a(scale);
    this.LeftArm.a(scale);
    this.RightLeg.a(scale);
    this.LeftLeg.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
