package audio;

// Stand-in for media3's DefaultAudioSink.
public class AudioSink {
    public AudioSink(AudioSinkBuilder builder) { }
}
