package androidx.lifecycle;

// Stand-in for lifecycle's ViewModel under its scrambled name: it is the real ViewModel.
public abstract class v0_2 extends androidx.lifecycle.ViewModel {
}
