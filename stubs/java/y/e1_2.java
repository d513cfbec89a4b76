package y;

// Stand-in: a library frame target whose d() applies the current value; shape only.
public class e1_2 {
    public void d() { throw new UnsupportedOperationException(); }
}
