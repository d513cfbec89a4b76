package a2;

// Stand-in for Compose UI's text-action helper: f returns the options used to send a RemoteAction intent.
public class y_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) { return options; }
}
