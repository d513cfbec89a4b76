package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MarkedListContent {
    public MarkedListContent(java.util.LinkedHashMap a0, xc.u_2 a1, app.ui.HomeViewModel a2, boolean a3) { }
    public MarkedListContent() { }
}
