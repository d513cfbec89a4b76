package components;

// Own code: the app's card button under the name some callers use: forwards to
// app.ui2.RecordComponentsKt.AppCard (the same arguments and flags).
public class SurfaceButtons {
    public static <T> T RoundedSurfaceButton(t1.r_2 modifier, lc.a_2 onClick, e0.j1_2 padding, long containerColor, java.lang.Object content, f1.r_2 composer, int changed, int defaults) {
        app.ui2.RecordComponentsKt.AppCard(modifier, onClick, padding, containerColor, (n1.d_2) content, composer, changed, defaults);
        return null;
    }
}
