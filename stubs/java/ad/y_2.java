package ad;

// Stand-in: a library flow collector lambda (kind, ref, owner); shape only.
public class y_2 {
    public y_2(int kind, Object ref, Object owner) { }
}
