package b9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public p_2(java.lang.String a0, t8.f0_2 a1, t8.h_2 a2, long a3, long a4, long a5, t8.e_2 a6, int a7, t8.a_2 a8, long a9, long a10, int a11, int a12, long a13, int a14, java.util.List a15, java.util.List a16) { }
    public p_2() { }
}
