package androidx.lifecycle;

// Stand-in for lifecycle's ViewModelProvider.Factory under its scrambled name: it is the real Factory;
// a(modelClass) is create(modelClass).
public interface x0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
    androidx.lifecycle.ViewModel a(Class modelClass);

    // No @Override: on the compile class path lifecycle-viewmodel-desktop's Factory (which has only the
    // KClass form) comes before the Android one, whose create(Class) this overrides at run time.
    @SuppressWarnings("unchecked")
    default <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
