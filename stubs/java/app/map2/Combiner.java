package app.map2;

// Stand-in for Compose animation's AnimationSpec: turns into a vectorized spec (a PointCombiner).
public interface Combiner {
    PointCombiner toCombiner(ScaleContext a0);
}
