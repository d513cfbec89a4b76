package app.mivitro;

// Stand-in for a Compose foundation modifier node copied into this package; holds its dispatcher.
public class ActionNode extends modifier.ModifierNode {
    public Object dispatcher;
}
