package s;

// Stand-in for androidx.browser's CustomTabsIntent: a = intent, b = startAnimationBundle.
public class j_2 {
    public android.content.Intent a;
    public android.os.Bundle b;

    public j_2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.a = intent;
        this.b = startAnimationBundle;
    }

    public j_2() {
    }
}
