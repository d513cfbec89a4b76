package y;

// Stand-in: a is the traversal key DispatchFunction kind 17 looks up with t2.l.h.
public class b1_2 {
    public static Object a;
}
