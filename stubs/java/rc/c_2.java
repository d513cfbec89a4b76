package rc;

// Stand-in for Kotlin's IntProgressionIterator under its scrambled name: c is hasNext.
public class c_2 extends yb.z_2 {
    public boolean c;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
