package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SearchViewModel {
    public <T> T generateMapPdf(java.lang.String a0, java.lang.String a1, boolean a2) { throw new UnsupportedOperationException(); }
}
