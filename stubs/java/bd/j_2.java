package bd;

// Stand-in: a library interaction collector lambda (three refs, owner, kind); shape only.
public class j_2 {
    public j_2(Object first, Object second, Object third, Object owner, int kind) { }
}
