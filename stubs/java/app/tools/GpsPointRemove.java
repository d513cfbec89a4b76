package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GpsPointRemove {
    public GpsPointRemove(int a0, int a1, r1.o_2 a2) { }
    public GpsPointRemove() { }
}
