package labels;

import app.map.LandSheetData;
import app.map.ParcelZone;

import java.util.List;

/**
 * Content of the move dialog's part chips: one FilterChip per layout code of the placed sheet, selected when it
 * is the target; a tap makes that code the target. A chip shows the name of the mouza zone with that key, or the
 * code when there is none.
 */
public final class TargetChips implements lc.f_2 {
    public final String target;
    public final functions.Function1 onTarget;
    public final LandSheetData overlay;

    public TargetChips(String target, functions.Function1 onTarget, LandSheetData overlay) {
        this.target = target;
        this.onTarget = onTarget;
        this.overlay = overlay;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : (List) this.overlay.codes) {
                final String code = (String) item;
                String name = code;
                for (Object zone : (List) this.overlay.sheetZones) {
                    if (((ParcelZone) zone).key.equals(code)) {
                        name = ((ParcelZone) zone).name;
                    }
                }
                final String label = name;
                functions.Function1 onTarget = this.onTarget;
                boolean depsChanged = composer.f(onTarget) | composer.f(code);
                Object remembered = composer.P();
                if (depsChanged || remembered == f1.m_2.a) {
                    remembered = (lc.a_2) () -> {
                        onTarget.invoke(code);
                        return xb.z_2.a;
                    };
                    composer.k0(remembered);
                }
                n1.d_2 chipLabel = n1.i.c(-1190262818, (lc.e_2) (c, ch) -> {
                    ((f1.r_2) c).text(label, null);
                    return xb.z_2.a;
                }, composer);
                c1.g2_2.e(code.equals(this.target), (lc.a_2) remembered, chipLabel, null, true, null, null, null, null,
                        null, composer, 384, 4072);
            }
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
