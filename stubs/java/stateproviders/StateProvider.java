package stateproviders;

// Stand-in: savedstate's SavedStateRegistry.SavedStateProvider.
public interface StateProvider {
    android.os.Bundle saveState();
}
