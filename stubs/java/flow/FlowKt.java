package flow;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FlowKt {
    public static <T> T MutableStateFlow(app.records.ui2.PlotSelection a0) { throw new UnsupportedOperationException(); }
    public static <T> T receiveAsFlow(channels.Channel a0) { throw new UnsupportedOperationException(); }
}
