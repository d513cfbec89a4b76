package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SliderTrack {
    public f1.c1_2 j;
}
