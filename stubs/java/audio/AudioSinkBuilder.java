package audio;

// Stand-in for media3's DefaultAudioSink.Builder.
public class AudioSinkBuilder {
    public boolean built;
    public Object processorChain;
    public Object contextProvider;
    /**
     * The context is dropped, unlike media3's Builder.
     */
    public AudioSinkBuilder(android.content.Context context) { }
}
