package androidx.lifecycle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u0_2 {
    public u0_2() { }

    /** Kind 3: the API client's human-check gate; b = check requested (MutableStateFlow), d = pending check. */
    public u0_2(int kind) {
        if (kind == 3) {
            b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        }
    }
    /** media3's DefaultAudioProcessorChain over the given processors. */
    public u0_2(audioprocessing.AudioProcessor[] processors) { this.c = processors; }
    public Object d;
    public Object b;
    public Object c;
    public <T> T V(android.media.MediaCodec a0) { throw new UnsupportedOperationException(); }
    public <T> T f0() { throw new UnsupportedOperationException(); }
    /** A typeface-result holder chaining the previous one. */
    public u0_2(Object result, Object previous) { }
}
