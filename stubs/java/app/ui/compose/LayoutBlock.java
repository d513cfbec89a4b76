package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: the measure block of Modifier.layout { } (material3's padded layout modifiers).
public class LayoutBlock {
    public LayoutBlock(int a0) { }
    public LayoutBlock() { }
}
