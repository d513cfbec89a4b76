package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i0_2 {
    public i0_2(ad.p0_2 a0, int a1) { }
    public i0_2() { }
}
