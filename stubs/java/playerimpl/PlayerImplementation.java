package playerimpl;

// Plain stand-in for media3's ExoPlayerImpl under the name the disposal step uses (see app.support.b0_2).
public class PlayerImplementation extends app.support.b0_2 {
    public void stopAll() {
        Z();
    }

    public void setMode(int reason, boolean playWhenReady) {
        W(reason, playWhenReady);
    }
}
