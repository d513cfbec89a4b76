package androidx.lifecycle;

// Stand-in: lifecycle's ViewModelStore under a scrambled name; shape only.
public class a1 {
}
