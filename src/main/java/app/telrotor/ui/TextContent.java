package app.telrotor.ui;

// The tools screen's label singletons (ToolsScreen): the same composable texts as ScreenContent's cases 20-28
// (tools title, value, total area, shares, latitude, ...), run through a ScreenContent of the same number.
public class TextContent implements lc.e_2 {
    public final ScreenContent content;

    public TextContent(int classId) {
        this.content = new ScreenContent(classId);
    }

    public TextContent() {
        this(20);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
