package f5;

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its scrambled name.
public class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
