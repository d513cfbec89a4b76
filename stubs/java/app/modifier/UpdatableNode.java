package app.modifier;

// Stand-in for a Compose node that can be updated.
public class UpdatableNode {
    public void update() { throw new UnsupportedOperationException(); }
}
