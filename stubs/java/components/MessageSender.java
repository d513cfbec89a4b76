package components;

// Stand-in: material3's SnackbarHostState (showSnackbar(message) as send). Messages show one at a time, in order
// (the real one's mutex), each for the short duration (4 s); the Scaffold stand-in puts the shown one (shown())
// where the app's snackbar goes (one snackbar spot on the screen). send returns SnackbarResult.Dismissed then.
public class MessageSender {
    /** The message on screen (currentSnackbarData's message), null when none; a write recomposes the screen. */
    private static final f1.g1_2 current = new f1.g1_2(null);
    /** The waiting messages with their callers' continuations, the shown one first (main thread only). */
    private static final java.util.ArrayDeque<Object[]> queue = new java.util.ArrayDeque<>();
    /** The shown message's dismissal and the handler it is posted to. */
    private static Runnable timer;
    private static android.os.Handler handler;

    @SuppressWarnings("unchecked")
    public static Object send(MessageSender sender, String message, Object continuation) {
        kotlin.coroutines.Continuation<Object> waiter = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(() -> {
            // A dismissal dropped with its looper's queue (the main looper of an earlier test run) is forgotten.
            if (timer != null && !handler.hasCallbacks(timer)) {
                queue.clear();
                timer = null;
            }
            queue.add(new Object[] {message, waiter});
            if (queue.size() == 1) showNext(main);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The message on screen now, null when none. */
    public static String shown() {
        return timer != null && handler.hasCallbacks(timer) ? (String) current.getValue() : null;
    }

    /** Shows the first waiting message; after the short duration it is dismissed, its caller resumes, the next shows. */
    @SuppressWarnings("unchecked")
    private static void showNext(android.os.Handler main) {
        Object[] head = queue.peek();
        timer = null;
        current.setValue(head == null ? null : head[0]);
        if (head == null) return;
        handler = main;
        timer = () -> {
            queue.poll();
            showNext(main);
            ((kotlin.coroutines.Continuation<Object>) head[1]).resumeWith(app.ui.compose.DismissResult.Dismissed);
        };
        main.postDelayed(timer, 4000);
    }
}
