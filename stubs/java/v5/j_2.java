/*
 * Declares codec adapter operations; implementers supply all behavior.
 */
package v5;

// Stand-in for media3's MediaCodecAdapter interface.
public interface j_2 {
    int k();
    int m(android.media.MediaCodec.BufferInfo info);
    java.nio.ByteBuffer s(int index);
    java.nio.ByteBuffer u(int index);
    android.media.MediaFormat f();
    void c(int index, int size, int flags, long presentationTimeUs);
    void d(int index, p5.b_2 info, long presentationTimeUs, int flags);
    void e(int index);
    void j(int index, long renderTimestampNs);
    void flush();
    void a();
    void g(c6.l listener, android.os.Handler handler);
    void t(android.view.Surface surface);
    void b(android.os.Bundle params);
    void o(int mode);
    void h();
}
