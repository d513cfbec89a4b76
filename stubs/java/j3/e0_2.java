package j3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e0_2 {
    public static j3.f0_2 a;
}
