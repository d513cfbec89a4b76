package t1;

import java.util.List;

// Stand-in for Compose UI's Modifier companion (the empty modifier) under its scrambled name; a is the object.
public class o_2 extends t1.r_2 {
    public static final t1.o_2 a = new o_2();

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public void collect(List<r_2> out) {
    }
}
