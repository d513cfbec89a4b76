package t;

// Stand-in: an androidx.collection ArrayMap under a scrambled name (a plain insertion-ordered map).
public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    public e_2() {
    }
}
