package app.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlotRef {
    public java.lang.String code;
    public java.lang.String label;
}
