package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UiContent {
    public UiContent(app.map.MapUiState a0, int a1) { }
    public UiContent() { }
}
