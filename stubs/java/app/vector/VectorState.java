package app.vector;

// Stand-in for Compose's vector painter state: invalidation is set to request a redraw.
public class VectorState {
    public Invalidation invalidation;

    public interface Invalidation {
        void setValue(Object value);
    }
}
