package androidx.recyclerview.widget;

// Stand-in: RecyclerView's ViewBoundsCheck.Callback as a layout manager helper (a kind, b the layout manager):
// d parent start, c parent end, b child start, a child end; shape only.
public class l0_2 {
    public int a;
    public Object b;
    public int d() { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
    public int b(android.view.View view) { throw new UnsupportedOperationException(); }
    public int a(android.view.View view) { throw new UnsupportedOperationException(); }
}
