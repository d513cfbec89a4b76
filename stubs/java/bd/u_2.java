package bd;

// Stand-in: a no-op flow collector object (a is its instance); shape only.
public class u_2 {
    public static final u_2 a = new u_2();
}
