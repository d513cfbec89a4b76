package services;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceCardKt {
    public static <T> T showServiceCard(g2.f_2 a0, java.lang.String a1, java.lang.String a2, lc.a_2 a3, f1.r_2 a4, int a5) { throw new UnsupportedOperationException(); }
}
