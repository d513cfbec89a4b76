package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p0_2 {
    public p0_2(ad.g1_2 a0) { }
    public p0_2() { }
}
