package app.coroutines;

// Stand-in: foundation's DraggableNode (drag-stop callback, reverse flag, orientation); shape only.
public class DraggableNode {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
    public boolean reverseDirection;
    public Orientation orientation;
}
