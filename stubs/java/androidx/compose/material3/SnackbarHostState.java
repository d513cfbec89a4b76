package androidx.compose.material3;

// Stand-in: material3's SnackbarHostState under its real name (alias of components.MessageSender,
// which holds the behaviour). showSnackbar(message) is suspending: the continuation comes last.
public class SnackbarHostState extends components.MessageSender {
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Object> continuation) {
        return components.MessageSender.send(this, message, continuation);
    }
}
