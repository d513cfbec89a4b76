package s;

// Stand-in for androidx.browser's CustomTabsIntent.Builder: a = build(). The browser library is not
// on the class path, so the intent is a plain view intent with the custom-tabs session extra.
public class i {
    public j_2 a() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return new j_2(intent, null);
    }
}
