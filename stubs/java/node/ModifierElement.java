package node;

// Stand-in for Compose UI's ModifierNodeElement: creates and updates the modifier's node.
public abstract class ModifierElement extends t1.r_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
