package ld;

/** Stand-in for a named kotlinx.serialization descriptor without elements. */
public class g1_2 extends c1_2 {
    public g1_2(String serialName) {
        super(serialName, null, 0);
    }
}
