package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r1_2 {
    public r1_2(int a0, app.records2.MouzaDaoHolder a1, app.records2.MarkedPlot[] a2) { }
    public r1_2() { }
}
