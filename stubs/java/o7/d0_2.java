package o7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d0_2 {
    public d0_2(android.content.Context a0) { }
    public d0_2() { }
    public <T> T setPlayer(androidx.media3.exoplayer.ExoPlayer a0) { throw new UnsupportedOperationException(); }
    public <T> T setUseController(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T setShutterBackgroundColor(int a0) { throw new UnsupportedOperationException(); }
}
