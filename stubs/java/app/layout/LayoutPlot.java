package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutPlot {
    public LayoutPlot(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4) { }
    public LayoutPlot() { }
    public Object plotNo;
}
