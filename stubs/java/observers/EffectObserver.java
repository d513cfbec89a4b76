package observers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface EffectObserver extends androidx.lifecycle.LifecycleEventObserver {
}
