package p5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public android.media.MediaCodec.CryptoInfo i;
}
