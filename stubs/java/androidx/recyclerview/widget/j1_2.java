package androidx.recyclerview.widget;

// Stand-in: RecyclerView's ViewBoundsCheck.BoundFlags (rv/rvEnd/child/childEnd bounds and the flags a to test).
public class j1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        if (x > y) return 1;
        if (x == y) return 2;
        return 4;
    }

    /** boundsMatch: every flag group in a must match the comparisons of the bounds. */
    public boolean a() {
        if ((a & 7) != 0 && (a & (compare(d, b) << 0)) == 0) return false;
        if ((a & 112) != 0 && (a & (compare(d, c) << 4)) == 0) return false;
        if ((a & 1792) != 0 && (a & (compare(e, b) << 8)) == 0) return false;
        if ((a & 28672) != 0 && (a & (compare(e, c) << 12)) == 0) return false;
        return true;
    }
}
