package app.model;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayerSet {
    public java.util.List layers;
}
