package components;

// Stand-in: material3's SnackbarHostState (showSnackbar(message) as send); shape only.
public class MessageSender {
    public static Object send(MessageSender sender, String message, Object continuation) { throw new UnsupportedOperationException(); }
}
