package r4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c0_2 {
    /** Active data-store file paths (c) and the lock guarding them (d). */
    public static java.util.Set<String> c = new java.util.LinkedHashSet<>();
    public static final Object d = new Object();
    public c0_2(r0.d_2 a0) { }
    public c0_2() { }
}
