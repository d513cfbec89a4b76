package pd;

// Stand-in for OkHttp's Headers built from alternating names and values.
public class m_2 {
    public final String[] a;

    public m_2(String[] namesAndValues) { this.a = namesAndValues; }

    public okhttp3.Headers toHeaders() { return okhttp3.Headers.of(a); }
}
