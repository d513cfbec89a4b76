package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface Combiner {
    public PointCombiner toCombiner(ScaleContext a0) { throw new UnsupportedOperationException(); }
}
