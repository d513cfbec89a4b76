package androidx.recyclerview.widget;

// Stand-in for a RecyclerView item position record: a is the adapter position.
public class g1_2 {
    public int a;
}
