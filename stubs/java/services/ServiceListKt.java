package services;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceListKt {
    public static <T> T serviceList(java.util.List a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
