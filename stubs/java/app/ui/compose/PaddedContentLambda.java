package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: internal padded content around a tab/indicator slot.
public class PaddedContentLambda {
    public PaddedContentLambda(float a0, n1.d_2 a1) { }
    public PaddedContentLambda() { }
}
