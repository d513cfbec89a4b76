package app.records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileExporter {
    public FileExporter(android.content.Context a0) { }
    public FileExporter() { }
    public <T> T countPending(app.records.ConsumeContinuation a0) { throw new UnsupportedOperationException(); }
    public <T> T isSignedIn(app.records.ClearContinuation a0) { throw new UnsupportedOperationException(); }
    public <T> T saveToDownloads(java.io.File a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
