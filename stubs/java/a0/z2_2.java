package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z2_2 {
    public z2_2(int a0, app.data.Boundary a1) { }
    public z2_2() { }
}
