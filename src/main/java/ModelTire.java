/**
 * Builds eight ayf parts that share texture origin (16, 16) and size 8 by 12 by 4. The parts
 * differ only in their three-argument a values, their first setRotation value and, for bodyL,
 * bodyR and bodyTL, their six-argument offsets. The g and h values are zero for all eight.
 * setRotationAngles is empty and makes no superclass call, so after construction nothing changes
 * any part. Each call of the seven-argument a runs the superclass, then a(scale) on each part in
 * declaration order.
 */
public class ModelTire extends axa
{
  ayf bodyL;
  ayf bodyT;
  ayf bodyR;
  ayf bodyB;
  ayf bodyTR;
  ayf bodyBL;
  ayf bodyBR;
  ayf bodyTL;
  
  public ModelTire()
  {
    this.t = 64;
    this.u = 64;
    
    this.bodyL = new ayf(this, 16, 16);
    this.bodyL.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.bodyL.a(0.0F, 5.0F, 11.0F);
    this.bodyL.b(64, 64);
    this.bodyL.i = true;
    setRotation(this.bodyL, 0.0F, 0.0F, 0.0F);
    this.bodyT = new ayf(this, 16, 16);
    this.bodyT.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyT.a(-4.0F, -3.0F, 4.0F);
    this.bodyT.b(64, 64);
    this.bodyT.i = true;
    // bodyT and bodyB share -1.561502F; bodyBL and bodyBR take 0.8922867F with opposite signs,
    // while bodyTR at -0.8551081F and bodyTL at 0.8179294F differ in size as well as sign.
    setRotation(this.bodyT, -1.561502F, 0.0F, 0.0F);
    this.bodyR = new ayf(this, 16, 16);
    // bodyR's first three values, 0, 6 and -18, differ from every other segment's, while its
    // three-argument values stay small at -4, -1 and 1.
    this.bodyR.a(0.0F, 6.0F, -18.0F, 8, 12, 4);
    this.bodyR.a(-4.0F, -1.0F, 1.0F);
    this.bodyR.b(64, 64);
    this.bodyR.i = true;
    setRotation(this.bodyR, 0.0F, 0.0F, 0.0F);
    this.bodyB = new ayf(this, 16, 16);
    this.bodyB.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyB.a(-4.0F, 20.0F, 4.0F);
    this.bodyB.b(64, 64);
    this.bodyB.i = true;
    setRotation(this.bodyB, -1.561502F, 0.0F, 0.0F);
    this.bodyTR = new ayf(this, 16, 16);
    this.bodyTR.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyTR.a(-4.0F, -3.0F, -8.0F);
    this.bodyTR.b(64, 64);
    this.bodyTR.i = true;
    setRotation(this.bodyTR, -0.8551081F, 0.0F, 0.0F);
    this.bodyBL = new ayf(this, 16, 16);
    this.bodyBL.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyBL.a(-4.0F, 14.0F, 10.0F);
    this.bodyBL.b(64, 64);
    this.bodyBL.i = true;
    setRotation(this.bodyBL, -0.8922867F, 0.0F, 0.0F);
    this.bodyBR = new ayf(this, 16, 16);
    this.bodyBR.a(0.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyBR.a(-4.0F, 17.0F, -17.0F);
    this.bodyBR.b(64, 64);
    this.bodyBR.i = true;
    setRotation(this.bodyBR, 0.8922867F, 0.0F, 0.0F);
    this.bodyTL = new ayf(this, 16, 16);
    this.bodyTL.a(-4.0F, 0.0F, 0.0F, 8, 12, 4);
    this.bodyTL.a(-1.0F, 0.0F, 2.0F);
    this.bodyTL.b(64, 64);
    this.bodyTL.i = true;
    setRotation(this.bodyTL, 0.8179294F, 0.0F, 0.0F);
  }
  
  // Renders every segment of the tire at the given scale
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles is empty, so each part's constructor values are the ones in place for the
    // a(scale) calls below.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.bodyL.a(scale);
    this.bodyT.a(scale);
    this.bodyR.a(scale);
    this.bodyB.a(scale);
    this.bodyTR.a(scale);
    this.bodyBL.a(scale);
    this.bodyBR.a(scale);
    this.bodyTL.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
