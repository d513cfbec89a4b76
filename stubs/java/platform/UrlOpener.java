package platform;

// Stand-in for Compose UI's AndroidUriHandler under a readable name: opens links with the context it holds.
public class UrlOpener {
    public android.content.Context context;

    public UrlOpener(android.content.Context context) {
        this.context = context;
    }

    public UrlOpener() {
    }
}
