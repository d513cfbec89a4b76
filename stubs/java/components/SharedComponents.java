package components;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SharedComponents {
    public static Object headerBackground;
    public static <T> T LocationSelectionCard(telrotor.model.MouzaRef a0, boolean a1, lc.a_2 a2, Object a3, boolean a4, f1.r_2 a5, int a6, int a7) { throw new UnsupportedOperationException(); }
    public static <T> T StatusLabel(java.lang.String a0, java.lang.Object a1, long a2, java.lang.Object a3, Object a4, f1.r_2 a5, int a6, int a7) { throw new UnsupportedOperationException(); }
    public static <T> T LabelWithIcon(java.lang.String a0, t1.r_2 a1, java.lang.Object a2, f1.r_2 a3, int a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T RoundedSurfaceButton(t1.r_2 a0, Object a1, e0.j1_2 a2, long a3, java.lang.Object a4, f1.r_2 a5, int a6, int a7) { throw new UnsupportedOperationException(); }
}
