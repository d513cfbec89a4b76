/*
 * Plain field holder for one subcomposition slot; the stub adds no logic.
 */
package app.layout;

// Stand-in for Compose's subcomposition node slot.
public class NodeSlot {
    public ActiveFlag isActive;
    public Composition composition;
    public boolean forceRecompose;

    public interface ActiveFlag {
        Object getValue();
    }

    public interface Composition {
        void deactivate();
    }
}
