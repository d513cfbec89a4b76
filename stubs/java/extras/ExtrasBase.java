package extras;

// Stand-in: lifecycle's CreationExtras.Empty under a readable name.
public class ExtrasBase {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
