package app.net;

// Stand-in for an OkHttp connection: handshake is null before the TLS handshake.
public class SecureConnection {
    public Handshake handshake;

    public interface Handshake {
        java.util.List<java.security.cert.Certificate> peerCertificates();
    }
}
