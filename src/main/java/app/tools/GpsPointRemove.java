package app.tools;

/**
 * Remove button of a row in the GPS tool's point list (ToolsScreen.GpsTool, kind 0): removes the
 * point at the row's index from the shared list.
 */
public class GpsPointRemove implements lc.a_2 {
    public final int index;
    public final int kind;
    public final r1.o_2 points;

    public GpsPointRemove(int index, int kind, r1.o_2 points) {
        this.index = index;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public Object invoke() {
        points.remove(index);
        return kotlin.Unit.INSTANCE;
    }
}
