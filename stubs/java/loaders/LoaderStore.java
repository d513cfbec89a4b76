package loaders;

// Stand-in: androidx.loader's LoaderViewModel (its loaders and its ViewModel factory).
public class LoaderStore extends androidx.lifecycle.ViewModel {
    public static final Object FACTORY = new Object();
    public final androidx.collection.SparseArrayCompat<Object> loaders = new androidx.collection.SparseArrayCompat<>();
}
