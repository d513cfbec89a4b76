package androidx.recyclerview.widget;

// Stand-in for RecyclerView's ViewHolder (type only).
public class b1_2 {
}
