package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemKeyProvider {
    public ItemKeyProvider(int a0, kotlin.jvm.functions.Function1 a1, Object a2) { }
    public ItemKeyProvider() { }
}
