package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SearchResult {
    public telrotor.model.RecordResponse response;
    public land.khatian.Parsed parsed;
    public app.records.ui2.OutputFile document;
    public app.records.ui2.MiviTro miviTro;
}
