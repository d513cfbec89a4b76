package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a shown snackbar's pending result (the waiting continuation).
public class PendingDismissal {
    public concurrency.CancellableContinuation continuation;
}
