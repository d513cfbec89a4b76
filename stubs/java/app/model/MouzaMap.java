package app.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MouzaMap {
    public app.data.Boundary boundary;
    public Object bounds;
    public Object plots;
}
