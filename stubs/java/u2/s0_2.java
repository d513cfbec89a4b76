package u2;

// Stand-in for Compose UI's AndroidUriHandler under its scrambled name (LocalUriHandler's value, h1_2.q);
// platform.UrlOpener is the same class under a readable name.
public class s0_2 extends platform.UrlOpener {
    public s0_2(android.content.Context context) {
        super(context);
    }
}
