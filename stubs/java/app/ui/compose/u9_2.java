package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: SliderState.
public class u9_2 {
    public app.ui.compose.SliderTrack e;
}
