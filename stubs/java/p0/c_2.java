package p0;

// Stand-in: b is the constant DispatchFunction kind 5 returns for a detached node.
public class c_2 {
    public static Object b;
}
