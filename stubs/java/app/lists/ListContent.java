package app.lists;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ListContent {
    public ListContent(int a0, java.util.ArrayList a1) { }
    public ListContent() { }
    public <T> T invoke(r2.d1_2 a0) { throw new UnsupportedOperationException(); }
}
