package y;

// Stand-in: a library magnifier state: t is the current frame target, y_3 its update channel; shape only.
public class u0_2 {
    public Object t;
    public zc.e_2 y_3;
}
