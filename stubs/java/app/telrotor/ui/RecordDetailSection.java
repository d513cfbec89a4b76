package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordDetailSection {
    public RecordDetailSection(land.khatian.Parsed a0, app.telrotor.ui.SearchResult a1, int a2) { }
    public RecordDetailSection() { }
}
