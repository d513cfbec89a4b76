package tc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public l(app.layout.OverlappingPlots a0) { }
    public l() { }
}
