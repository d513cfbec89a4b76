package plots;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Placement {
    public double x;
    public double y;
    public double rotation;
    public Placement(double a0, double a1, double a2) { }
    public Placement() { }
}
