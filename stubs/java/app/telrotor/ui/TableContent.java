package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TableContent {
    public TableContent(int a0, int a1, land.khatian.Table a2) { }
    public TableContent() { }
}
