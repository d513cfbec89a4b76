package xb;

// Stand-in: Kotlin's UNINITIALIZED_VALUE, the marker of a lazy value not yet computed (see xb.o_2).
public class w_2 {
    public static Object a = new Object();
}
