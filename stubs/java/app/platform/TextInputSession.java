package app.platform;

// Stand-in for Compose's platform text input session.
public class TextInputSession {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
}
