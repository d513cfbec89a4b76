package rc;

// Stand-in for Kotlin's IntRange / IntProgression under its scrambled name: a first, b last, c step.
public class b_2 implements Iterable<Integer> {
    public int a;
    public int b;
    public int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public b_2() {
        this(1, 0, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }
}
