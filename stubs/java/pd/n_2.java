package pd;

/**
 * Stand-in for OkHttp's HttpUrl.Builder under its scrambled name: c(base, url) parses url (against
 * base when given), a() builds; the built URL's d is its host.
 */
public class n_2 {
    private okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public n_2 c(okhttp3.HttpUrl base, String url) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(url) : base.resolve(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public Url a() {
        return new Url(builder.build());
    }

    /** A built URL: d = host. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
