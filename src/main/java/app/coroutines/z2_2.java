package app.coroutines;

// Own code: a merged own composable lambda under a library-like name: kind 20 a neighbour mouza chip's label
// (its name), 21 a sheet zone filter chip's label (the zone's name), 22 the map sheet row's whole-mouza chip label,
// 26 the record detail's original-page dialog text (its HTML view); the other kinds are not worked out yet.
public class z2_2 implements lc.e_2 {
    public final int kind;
    public final Object value;

    public z2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public z2_2() {
        this(0, null);
    }

    public z2_2(int a0, int kind, onboarding.OnboardingPage value) {
        this(kind, value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        String text;
        switch (kind) {
            case 20:
                text = ((telrotor.model.Neighbour) value).name;
                break;
            case 21:
                text = ((app.map.ParcelZone) value).name;
                break;
            case 22:
                text = yb.o_2.k(com.seldeno.wblandsrecords.R.string.whole_mouza, c);
                break;
            case 26:
                // The record detail's "view original" dialog: the record's page in the HTML view.
                app.records.ui2.RecordScreensKt.showHtmlContent(((app.records.ui2.MiviTro) value).response.html, c, 0);
                return xb.z_2.a;
            default:
                throw new UnsupportedOperationException("z2_2 kind " + kind);
        }
        c1.tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return xb.z_2.a;
    }
}
