package app.layout;

// Stand-in: foundation Spacer under a readable name; hands on to its stand-in e0.b_2.h.
public class SpacerKt {
    public static void spacer(app.runtime.Composer a0, java.lang.Object a1) { e0.b_2.h(a0, a1); }
}
