package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlotActions {
    public PlotActions(functions.Function0 a0, functions.Function0 a1, functions.Function0 a2, double[] a3, app.map.MapUiState a4, app.map.Plot a5, android.content.Context a6, functions.Function0 a7, boolean a8, functions.Function0 a9, boolean a10, runtime.StateHolder a11) { }
    public PlotActions() { }
}
