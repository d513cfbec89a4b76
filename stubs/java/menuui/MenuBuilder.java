package menuui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's text context menu builder (TextContextMenuBuilderScope: an item with its label, icon and click).
public class MenuBuilder {
    public java.util.List items;
    public static <T> T addItem(menuui.MenuBuilder a0, app.coroutines.PlaceBody a1, composable.ComposableContent a2, kotlin.jvm.functions.Function0 a3, int a4) { throw new UnsupportedOperationException(); }
}
