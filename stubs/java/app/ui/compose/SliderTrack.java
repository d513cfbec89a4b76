package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: SliderState's internal track (its float state).
public class SliderTrack {
    public f1.c1_2 j;
}
