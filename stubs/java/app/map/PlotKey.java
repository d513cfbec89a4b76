package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlotKey {
    public java.lang.String sheet;
    public java.lang.String plotNo;
}
