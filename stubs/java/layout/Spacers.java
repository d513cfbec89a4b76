package layout;

// Readable alias of foundation's Spacer(modifier) (e0.b_2.h).
public class Spacers {
    public static <T> T spacer(runtime.Composer a0, java.lang.Object a1) { e0.b_2.h(a0, a1); return null; }
}
