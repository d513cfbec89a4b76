/*
 * Recomposes the polygon preview with the stored points, passing the first call's flags with bit 0
 * set; the flags argument given to invoke is ignored.
 */
package app.telrotor.ui;

import java.util.List;

/** Restart block of the GPS tool's polygon preview (app.tools.ToolsScreen.PolygonPreview). */
public class SketchRestart implements lc.e_2 {
    public final int changed;
    public final List points;

    public SketchRestart(int changed, List points) {
        this.changed = changed;
        this.points = points;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.tools.ToolsScreen.PolygonPreview(points, (f1.r_2) composer, f1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
