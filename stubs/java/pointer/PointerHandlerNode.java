package pointer;

// Stand-in: Compose UI's SuspendingPointerInputModifierNode (its pointer scope); shape only.
public class PointerHandlerNode {
    public Object scope;
}
