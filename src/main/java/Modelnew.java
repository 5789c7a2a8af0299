/**
 * Builds eleven ayf parts with t and u set to 128, and on each call of the overridden a recomputes
 * the wing angles from the walk inputs before calling a(scale) on every part. setRotation writes
 * x, y and z into f, g and h. After construction only wing1 to wing4 are changed, so every other
 * part keeps its constructor angle.
 */
public class Modelnew extends axa {
	ayf Shape1;

	ayf wing1;

	ayf wing3;

	ayf Shape3;

	ayf body;

	ayf Shape4g;

	ayf Shape4gf;

	ayf Shape2f;

	ayf Shape2;

	ayf wing2;

	ayf wing4;

	public Modelnew() {
		t = 128;
		u = 128;

		Shape1 = new ayf(this, 42, 0);
		Shape1.a(0F, 0F, 0F, 10, 4, 6);
		Shape1.a(-5F, 16F, -10F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		wing1 = new ayf(this, 0, 51);
		wing1.a(-12F, 0F, -5F, 12, 1, 10);
		wing1.a(-8F, 10F, 4F);
		wing1.b(128, 128);
		wing1.i = true;
		setRotation(wing1, 0F, 0F, 0F);
		wing3 = new ayf(this, 0, 51);
		wing3.a(-11F, 1F, -5F, 12, 1, 10);
		wing3.a(-17F, 17F, 29F);
		wing3.b(128, 128);
		wing3.i = true;
		setRotation(wing3, 0F, 0F, 0F);
		Shape3 = new ayf(this, 0, 71);
		Shape3.a(0F, 0F, 0F, 1, 1, 17);
		Shape3.a(0F, 12F, 14F);
		Shape3.b(128, 128);
		Shape3.i = true;
		// Shape3 is the only part given a non-zero starting angle, -0.2602503 in f.
		setRotation(Shape3, -0.2602503F, 0F, 0F);
		body = new ayf(this, 16, 16);
		body.a(-4F, 0F, -2F, 16, 12, 20);
		body.a(-4F, 6F, -4F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		// Shape4g and Shape4gf take identical values except the first argument of their second a
		// call, -17 here and 0 below.
		Shape4g = new ayf(this, 36, 78);
		Shape4g.a(0F, 0F, 0F, 18, 22, 28);
		Shape4g.a(-17F, 11F, 17F);
		Shape4g.b(128, 128);
		Shape4g.i = true;
		setRotation(Shape4g, 0F, 0F, 0F);
		Shape4gf = new ayf(this, 36, 78);
		Shape4gf.a(0F, 0F, 0F, 18, 22, 28);
		Shape4gf.a(0F, 11F, 17F);
		Shape4gf.b(128, 128);
		Shape4gf.i = true;
		setRotation(Shape4gf, 0F, 0F, 0F);
		Shape2f = new ayf(this, 0, 51);
		Shape2f.a(-6F, 0F, 0F, 12, 1, 10);
		Shape2f.a(0F, 10F, 17F);
		Shape2f.b(128, 128);
		Shape2f.i = true;
		setRotation(Shape2f, 0F, 0F, 0F);
		Shape2 = new ayf(this, 0, 51);
		Shape2.a(-6F, 0F, 0F, 12, 1, 10);
		Shape2.a(1F, 10F, 17F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		wing2 = new ayf(this, 0, 51);
		wing2.a(0F, 0F, -5F, 12, 1, 10);
		wing2.a(8F, 10F, 4F);
		wing2.b(128, 128);
		wing2.i = true;
		setRotation(wing2, 0F, 0F, 0F);
		wing4 = new ayf(this, 0, 51);
		wing4.a(0F, 1F, -5F, 12, 1, 10);
		wing4.a(18F, 17F, 29F);
		wing4.b(128, 128);
		wing4.i = true;
		setRotation(wing4, 0F, 0F, 0F);
	}

	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.a(scale);
		wing1.a(scale);
		wing3.a(scale);
		Shape3.a(scale);
		body.a(scale);
		Shape4g.a(scale);
		Shape4gf.a(scale);
		Shape2f.a(scale);
		Shape2.a(scale);
		wing2.a(scale);
		wing4.a(scale);
	}

	private void setRotation(ayf model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// wing1 and wing2 get f from the rate 0.6662, with wing2 offset by pi inside ke.b. Every
		// wing value is scaled by limbSwingAmount, so all of them are zero when that amount is
		// zero.
		wing1.f = ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		wing2.f = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		wing3.g = ke.b(limbSwing * 0.3332F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		wing4.g = ke.b(limbSwing * 0.3332F) * 1.0F * limbSwingAmount;
		// wing1 and wing2 also get g, from the rate 0.8662 with the same pi offset on wing2, so
		// each of these wings carries two angles at different rates.
		wing1.g = ke.b(limbSwing * 0.8662F) * 1.0F * limbSwingAmount;
		wing2.g = ke.b(limbSwing * 0.8662F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		// wing3 and wing4 end with g from the rate 0.5332, with wing3 offset by pi. Their f stays
		// at the constructor's zero.
		wing3.g = ke.b(limbSwing * 0.5332F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		wing4.g = ke.b(limbSwing * 0.5332F) * 1.0F * limbSwingAmount;
	}

}
