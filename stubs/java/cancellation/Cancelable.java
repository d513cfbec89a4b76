package cancellation;

// Stand-in: a cancellable handle (cancel()) under a readable name.
public interface Cancelable {
    void cancel();
}
