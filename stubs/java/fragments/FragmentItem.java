package fragments;

// Stand-in: androidx.fragment's Fragment (getParentFragmentManager); shape only.
public class FragmentItem {
    public FragmentCoordinator parentCoordinator() { throw new UnsupportedOperationException(); }
}
