package app.tools;

/**
 * Restart blocks of the tool screens (ToolsScreen): 0 ConverterTool, 1 GpsTool, 2 DivisionTool,
 * 3 AreaTool, each recomposed with the flags it was first called with.
 */
public class ToolsRestart implements lc.e_2 {
    public final int changed;
    public final int kind;

    public ToolsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        f1.r_2 c = (f1.r_2) composer;
        int updated = f1.s_2.I(changed | 1);
        switch (kind) {
            case 0:
                ToolsScreen.ConverterTool(updated, c);
                break;
            case 1:
                ToolsScreen.GpsTool(updated, c);
                break;
            case 2:
                ToolsScreen.DivisionTool(updated, c);
                break;
            default:
                ToolsScreen.AreaTool(updated, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
