package plan;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Plot {
    public java.lang.String number;
    public float area;
    public Object poleX;
    public Object poleY;
    public java.lang.String sheet;
    public java.lang.String sheetCode;
}
