package androidx.recyclerview.widget;

// Stand-in: RecyclerView's LayoutManager (t = getChildAt); shape only.
public class n0_2 {
    public android.view.View t(int index) { throw new UnsupportedOperationException(); }
}
