/*
 * Callback that writes the scale fixed at construction under PrefKeys.labelScale in the
 * preferences object it is invoked with.
 */
package app.records;

import lc.c_2;

import mc.k_2;

import xb.z_2;

public final class LabelScaleEditor implements c_2 {
    public final float scale;

    public LabelScaleEditor(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        u4.a_2 preferences = (u4.a_2) obj;
        k_2.f(preferences, "it");
        preferences.d(PrefKeys.labelScale, this.scale);
        return z_2.a;
    }
}
