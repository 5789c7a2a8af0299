/**
 * Builds a seven-part ayf model and animates only wingleft and wingright. Every part's
 * six-argument a call starts at 0, 0, 0, so the three-argument a call alone places each one. The
 * two wings share texture origin (32, 68) and size 29 by 0 by 13, and differ only in x and in the
 * third setRotation value. Each call of the seven-argument a runs the superclass, then
 * setRotationAngles, then a(scale) on each part in declaration order.
 */
public class ModelTarkaBee extends axa
{
  ayf Bodymain;
  ayf Bodyhead;
  ayf eyeright;
  ayf eyeleft;
  ayf wingleft;
  ayf topthing;
  ayf wingright;
  
  public ModelTarkaBee()
  {
    // Both are 128, matching every b(128, 128) call below; a change here needs the same change in
    // each of them.
    this.t = 128;
    this.u = 128;
    
    this.Bodymain = new ayf(this, 0, 0);
    this.Bodymain.a(0.0F, 0.0F, 0.0F, 19, 17, 22);
    this.Bodymain.a(-10.0F, 2.0F, -10.0F);
    this.Bodymain.b(128, 128);
    this.Bodymain.i = true;
    setRotation(this.Bodymain, 0.0F, 0.0F, 0.0F);
    this.Bodyhead = new ayf(this, 0, 40);
    this.Bodyhead.a(0.0F, 0.0F, 0.0F, 15, 13, 12);
    this.Bodyhead.a(-8.0F, 4.0F, -15.0F);
    this.Bodyhead.b(128, 128);
    this.Bodyhead.i = true;
    setRotation(this.Bodyhead, 0.0F, 0.0F, 0.0F);
    this.eyeright = new ayf(this, 1, 66);
    this.eyeright.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    this.eyeright.a(-5.0F, 7.0F, -16.0F);
    this.eyeright.b(128, 128);
    this.eyeright.i = true;
    setRotation(this.eyeright, 0.0F, 0.0F, 0.0F);
    this.eyeleft = new ayf(this, 13, 66);
    this.eyeleft.a(0.0F, 0.0F, 0.0F, 4, 3, 1);
    // The eyes share size 4 by 3 by 1 and differ only in texture x (1 and 13) and three-argument x
    // (-5 and 0).
    this.eyeleft.a(0.0F, 7.0F, -16.0F);
    this.eyeleft.b(128, 128);
    this.eyeleft.i = true;
    setRotation(this.eyeleft, 0.0F, 0.0F, 0.0F);
    this.wingleft = new ayf(this, 32, 68);
    this.wingleft.a(0.0F, 0.0F, 0.0F, 29, 0, 13);
    this.wingleft.a(9.0F, 6.0F, -5.0F);
    this.wingleft.b(128, 128);
    this.wingleft.i = true;
    setRotation(this.wingleft, 0.0F, 0.0F, 0.4363323F);
    this.topthing = new ayf(this, 0, 86);
    this.topthing.a(0.0F, 0.0F, 0.0F, 4, 1, 17);
    this.topthing.a(-2.0F, 0.0F, 3.0F);
    this.topthing.b(128, 128);
    this.topthing.i = true;
    setRotation(this.topthing, 0.0F, 0.0F, 0.0F);
    this.wingright = new ayf(this, 32, 68);
    this.wingright.a(0.0F, 0.0F, 0.0F, 29, 0, 13);
    this.wingright.a(-10.0F, 6.0F, -5.0F);
    this.wingright.b(128, 128);
    this.wingright.i = true;
    // The third value is 2.617994F here and 0.4363323F on the left wing; setRotationAngles writes
    // only f, so these h values stay in place on every call.
    setRotation(this.wingright, 0.0F, 0.0F, 2.617994F);
  }
  
  // Renders every part at the given scale after updating the wing angles
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles runs first, so the wing f values it writes are in place before the parts'
    // a(scale) calls.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.Bodymain.a(scale);
    this.Bodyhead.a(scale);
    this.eyeright.a(scale);
    this.eyeleft.a(scale);
    this.wingleft.a(scale);
    this.topthing.a(scale);
    this.wingright.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The inherited call precedes the wing assignments, so the two f values written below are the
    // ones left.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    
    this.wingleft.f = (ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
    // The right wing's argument is the left wing's plus pi; limbSwing 1.0 gives 0.6662 and 0.6662
    // plus pi, and limbSwingAmount 0 makes both f zero.
    this.wingright.f = (ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
  }
}
