package y;

// Stand-in: a library target passed to r9.a_2.i; shape only.
public class d0_2 {
}
