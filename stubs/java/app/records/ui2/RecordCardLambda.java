package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordCardLambda {
    public RecordCardLambda(land.khatian.Parsed a0, app.records.ui2.MiviTro a1, int a2) { }
    public RecordCardLambda() { }
}
