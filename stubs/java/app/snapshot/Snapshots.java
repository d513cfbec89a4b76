package app.snapshot;

// Stand-in for the Compose runtime's snapshot helpers used around paused composition.
public class Snapshots {
    public static Snap current() { throw new UnsupportedOperationException(); }

    public static Snap makeCurrentNonObservable(Snap previous) { throw new UnsupportedOperationException(); }

    public static void restoreNonObservable(Snap previous, Snap current, Object observer) { throw new UnsupportedOperationException(); }

    public interface Snap {
        Object readObserver();
    }
}
