/**
 * Builds an eight-part, four-legged ayf model and animates only the legs. In the constructor, body
 * and udders get 1.5707964F as their first setRotation value and every other part gets zeros. Each
 * call of the seven-argument a runs the superclass, then setRotationAngles, which writes f on the
 * four legs, and then a(scale) on every part in declaration order. Head, body, udders and
 * Top_Thing keep the values set in the constructor, because nothing else here writes them.
 */
public class ModelTarka extends axa
{
  ayf head;
  ayf body;
  ayf leg1;
  ayf leg2;
  ayf leg3;
  ayf leg4;
  ayf udders;
  ayf Top_Thing;
  
  public ModelTarka()
  {
    // Both values are 64, and each part's b(64, 64) call below repeats them, so a change here
    // needs the same change in every b call.
    this.t = 64;
    this.u = 64;
    
    this.head = new ayf(this, 0, 0);
    this.head.a(-4.0F, -4.0F, -9.0F, 8, 10, 12);
    this.head.a(0.0F, 4.0F, -10.0F);
    this.head.b(64, 64);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.body = new ayf(this, 12, 31);
    this.body.a(-6.0F, -10.0F, -7.0F, 12, 20, 13);
    this.body.a(0.0F, 5.0F, 2.0F);
    this.body.b(64, 64);
    this.body.i = true;
    // 1.5707964F equals (float)(Math.PI / 2), the same pi used in setRotationAngles; only body and
    // udders get a nonzero value here.
    setRotation(this.body, 1.5707964F, 0.0F, 0.0F);
    this.leg1 = new ayf(this, 47, 14);
    this.leg1.a(-3.0F, 0.0F, -2.0F, 4, 12, 4);
    // leg1's three-argument values (-3, 12, 7) and leg4's (3, 12, -5) differ in sign on both x and
    // z, and these two share the unshifted argument in setRotationAngles; leg2 and leg3 form the
    // other such pair.
    this.leg1.a(-3.0F, 12.0F, 7.0F);
    this.leg1.b(64, 64);
    this.leg1.i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.leg2 = new ayf(this, 47, 14);
    this.leg2.a(-1.0F, 0.0F, -2.0F, 4, 12, 4);
    this.leg2.a(3.0F, 12.0F, 7.0F);
    this.leg2.b(64, 64);
    this.leg2.i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.leg3 = new ayf(this, 47, 14);
    this.leg3.a(-3.0F, 0.0F, -3.0F, 4, 12, 4);
    this.leg3.a(-3.0F, 12.0F, -5.0F);
    this.leg3.b(64, 64);
    this.leg3.i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    this.leg4 = new ayf(this, 47, 14);
    this.leg4.a(-1.0F, 0.0F, -3.0F, 4, 12, 4);
    this.leg4.a(3.0F, 12.0F, -5.0F);
    this.leg4.b(64, 64);
    this.leg4.i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    this.udders = new ayf(this, 52, 0);
    this.udders.a(-2.0F, -3.0F, 0.0F, 4, 11, 2);
    this.udders.a(0.0F, 14.0F, 1.0F);
    this.udders.b(64, 64);
    this.udders.i = true;
    setRotation(this.udders, 1.5707964F, 0.0F, 0.0F);
    this.Top_Thing = new ayf(this, 15, 45);
    this.Top_Thing.a(0.0F, 0.0F, 0.0F, 2, 1, 9);
    this.Top_Thing.a(-1.0F, -2.0F, 0.0F);
    this.Top_Thing.b(64, 64);
    this.Top_Thing.i = true;
    setRotation(this.Top_Thing, 0.0F, 0.0F, 0.0F);
  }
  
  // Renders every part at the given scale after updating the leg angles
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles runs before the parts' a(scale) calls, so those calls see the leg f values
    // computed from this call's arguments.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.head.a(scale);
    this.body.a(scale);
    this.leg1.a(scale);
    this.leg2.a(scale);
    this.leg3.a(scale);
    this.leg4.a(scale);
    this.udders.a(scale);
    this.Top_Thing.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The inherited call comes before the leg assignments, so the f values written below are the
    // ones left on the four legs.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    // leg1 and leg4 get the unshifted value and leg2 and leg3 the pi-shifted one; the 1.0F factor
    // leaves the product unchanged, and with limbSwingAmount 0 all four f become 0.
    this.leg1.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.leg2.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
    this.leg4.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    this.leg3.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
  }
}
