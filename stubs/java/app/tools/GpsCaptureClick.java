package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GpsCaptureClick {
    public GpsCaptureClick(lc.a_2 a0, e.k_2 a1, xc.u_2 a2, f1.x0_2 a3, f1.x0_2 a4, android.content.Context a5, java.lang.String a6, r1.o_2 a7, f1.x0_2 a8) { }
    public GpsCaptureClick() { }
}
