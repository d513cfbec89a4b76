package app.tools;

// rememberSaveable initialiser of the tools screen's selected tab (ToolsScreen.ToolsTabs): the initial tab.
public class SelectedTabInitial implements lc.a_2 {
    public final int initialTab;

    public SelectedTabInitial(int initialTab) {
        this.initialTab = initialTab;
    }

    public SelectedTabInitial() {
        this(0);
    }

    @Override
    public Object invoke() {
        return f1.s_2.y(initialTab);
    }
}
