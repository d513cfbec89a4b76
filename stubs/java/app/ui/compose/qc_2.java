package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: ColorProducer.
public class qc_2 {
    public <T> T a() { throw new UnsupportedOperationException(); }
}
