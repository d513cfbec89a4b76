package app.ui.compose;

// Stand-in for material3's TextKt under a scrambled name placed in this package: b is Text (a Text node).
public class tc_2 {
    public static void b(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, f1.r_2 a13, int a14, int a15, int a16) {
        f1.LibraryComposables.text(a0, a1, a13);
    }
}
