/*
 * Renders every model held by the renderers ModsLoaded collected. For the animated models, it
 * checks that each limb angle is cos(2 × rate + phase) × 0.5 when walking and 0 when still.
 */
import static org.junit.Assert.assertEquals;

import java.util.function.Function;
import org.junit.Test;

/** The models, rendered through the renderers that the mods add. */
public class ModelsTest
{
    /**
     * Per-limb rates; for the swing 2F and amount 0.5F passed below, a limb's angle is cos(2F ×
     * rate) × 0.5F.
     */
    private static final float WALK = 0.6662F;
    private static final float SWAY = 0.3332F;

    @Test
    public void everyModelRendersThroughItsRenderer()
    {
        for (bcj renderer : ModsLoaded.renderers.values())
        {
            // Passes only if no model throws while rendering.
            renderer.model.a(new EntityTeh(new yc()), 2F, 0.5F, 0, 0, 0, 0.0625F);
        }
    }

    @Test
    public void animatedModelsSwingTheirLimbsAndRestWhenStill()
    {
        // A negative rate is half a cycle behind.
        assertSwing(EntityMchicken.class, (ModelMchicken m) -> new float[] {m.leftleg.f, m.rightleg.f, m.rightarm.f,
                m.leftarm.f}, WALK, -WALK, WALK, -WALK);
        assertSwing(EntityTarka.class, (ModelTarka m) -> new float[] {m.leg1.f, m.leg2.f, m.leg3.f, m.leg4.f},
                WALK, -WALK, -WALK, WALK);
        ModelTarkaBee bee = assertSwing(EntityTarkaBee.class, (ModelTarkaBee m) -> new float[] {m.wingleft.f,
                m.wingright.f}, WALK, -WALK);
        // Checked after the still render, so this angle is not zeroed along with the swing angles.
        assertEquals(0.4363323F, bee.wingleft.h, 0);
        assertSwing(EntityTubby.class, (ModelTubby m) -> new float[] {m.leftleg.f, m.rightleg.f, m.leftarm.g,
                m.rightarm.g, m.rightarm.f, m.leftarm.f}, WALK, -WALK, -SWAY, SWAY, WALK, -WALK);
        assertSwing(EntityYart.class, (ModelYart m) -> new float[] {m.leg1.f, m.leg2.f, m.armleft.g, m.armright.g},
                WALK, -WALK, -SWAY, SWAY);
        assertSwing(Entitynew.class, (Modelnew m) -> new float[] {m.wing1.f, m.wing2.f, m.wing1.g, m.wing2.g,
                m.wing3.g, m.wing4.g}, WALK, -WALK, 0.8662F, -0.8662F, -0.5332F, 0.5332F);
    }

    /** Renders the mob's model walking, checks each angle against its rate, then renders it still. */
    private static <M extends axa> M assertSwing(Class mob, Function<M, float[]> angles, float... rates)
    {
        // An unchecked cast; a wrong model class fails with ClassCastException when angles reads
        // its fields.
        M model = (M) ModsLoaded.renderers.get(mob).model;
        model.a(new EntityTeh(new yc()), 2F, 0.5F, 0, 0, 0, 0.0625F);
        float[] walking = angles.apply(model);
        for (int i = 0; i < rates.length; i++)
        {
            // A negative rate adds π: WALK gives cos(1.3324) × 0.5 ≈ 0.118, and -WALK gives about
            // -0.118.
            float phase = rates[i] < 0 ? 3.1415927F : 0;
            assertEquals(mob + " angle " + i, (float) Math.cos(2F * Math.abs(rates[i]) + phase) * 0.5F, walking[i], 1e-5);
        }
        // An amount of 0 must zero every angle.
        model.a(new EntityTeh(new yc()), 2F, 0F, 0, 0, 0, 0.0625F);
        for (float still : angles.apply(model))
        {
            assertEquals(0, still, 0);
        }
        return model;
    }
}
