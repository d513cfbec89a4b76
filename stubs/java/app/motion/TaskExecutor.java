package app.motion;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose animation-core: a vectorized animation spec over a float spec (a FloatCombiner).
// (Compose animation's vectorized spec over a float spec: the map2 combiner of a FloatCombiner.)
public class TaskExecutor implements app.map2.PointCombiner {
    public final app.map2.FloatCombiner combiner;

    public TaskExecutor(app.map2.FloatCombiner combiner) {
        this.combiner = combiner;
    }

    @Override public app.map2.Point applyPacked(long key, app.map2.Point first, app.map2.Point second, app.map2.Point third) { throw new UnsupportedOperationException(); }
    @Override public app.map2.Point applyUnpacked(long key, app.map2.Point first, app.map2.Point second, app.map2.Point third) { throw new UnsupportedOperationException(); }
    @Override public long encodeTriple(app.map2.Point first, app.map2.Point second, app.map2.Point third) { throw new UnsupportedOperationException(); }
    @Override public boolean isSymmetric() { throw new UnsupportedOperationException(); }
}
