package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayerBase {
    public boolean equals(Object a0) { throw new UnsupportedOperationException(); }
}
