/**
 * Builds seven ayf parts and, on each call of the overridden a, sets the leg and arm angles from
 * the walk inputs before calling a(scale) on every part. The constructor sets up each part once.
 * setRotation writes x, y and z into the part's f, g and h. After construction only leg1, leg2,
 * armleft and armright change, so head, body and mouth keep their constructor values.
 */
public class ModelYart extends axa {
	ayf head;

	ayf body;

	ayf leg1;

	ayf leg2;

	ayf armleft;

	ayf armright;

	ayf mouth;

	public ModelYart() {
		this.t = 64;
		this.u = 64;
		this.head = new ayf(this, 0, 0);
		this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 12);
		this.head.a(0.0F, 6.0F, 0.0F);
		this.head.b(64, 64);
		this.head.i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ayf(this, 22, 28);
		this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.body.a(0.0F, 6.0F, 0.0F);
		this.body.b(64, 64);
		this.body.i = true;
		// The body is the only part that starts at a non-zero angle, 0.2974289 in f. Every other
		// part starts at zero.
		setRotation(this.body, 0.2974289F, 0.0F, 0.0F);
		this.leg1 = new ayf(this, 0, 39);
		this.leg1.a(0.0F, 0.0F, -2.0F, 4, 6, 4);
		this.leg1.a(-4.0F, 18.0F, 4.0F);
		this.leg1.b(64, 64);
		this.leg1.i = true;
		setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.leg2 = new ayf(this, 0, 39);
		this.leg2.a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
		this.leg2.a(2.0F, 18.0F, 4.0F);
		this.leg2.b(64, 64);
		this.leg2.i = true;
		setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.armleft = new ayf(this, 50, 0);
		this.armleft.a(0.0F, 0.0F, 0.0F, 2, 10, 3);
		this.armleft.a(4.0F, 7.0F, 0.0F);
		this.armleft.b(64, 64);
		this.armleft.i = true;
		setRotation(this.armleft, 0.0F, 0.0F, 0.0F);
		this.armright = new ayf(this, 50, 0);
		this.armright.a(0.0F, 0.0F, 0.0F, 2, 10, 3);
		this.armright.a(-6.0F, 7.0F, 0.0F);
		this.armright.b(64, 64);
		this.armright.i = true;
		setRotation(this.armright, 0.0F, 0.0F, 0.0F);
		this.mouth = new ayf(this, 0, 28);
		this.mouth.a(0.0F, 0.0F, 0.0F, 6, 2, 1);
		this.mouth.a(-3.0F, 4.0F, -5.0F);
		this.mouth.b(64, 64);
		this.mouth.i = true;
		setRotation(this.mouth, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		// This runs after the superclass call and before the a(scale) calls, so every part is
		// handled with this call's angles.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		this.head.a(scale);
		this.body.a(scale);
		this.leg1.a(scale);
		this.leg2.a(scale);
		this.armleft.a(scale);
		this.armright.a(scale);
		this.mouth.a(scale);
	}

	private void setRotation(ayf model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// leg1 and leg2 share the rate 0.6662 and differ only by the pi added inside ke.b for
		// leg2. Multiplying by limbSwingAmount makes both zero whenever that amount is zero. The
		// 1.0F factor leaves the value unchanged.
		this.leg1.f = ke.b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg2.f = ke.b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		// The arms write g rather than f and use the rate 0.3332, just under half the leg rate.
		// The pi offset goes on armleft, not on armright.
		this.armleft.g = ke.b(limbSwing * 0.3332F + (float) Math.PI) * 1.0F
				* limbSwingAmount;
		this.armright.g = ke.b(limbSwing * 0.3332F) * 1.0F * limbSwingAmount;
	}
}
