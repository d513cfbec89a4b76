package app.coroutines;

// Stand-in for the vector PathBuilder's start under a scrambled name: g(x, y) is a new path that moves to (x, y).
public class j_2 {
    public static <T> T g(float a0, float a1) { return new g2.g_2(0).r(a0, a1); }
}
