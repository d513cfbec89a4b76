package n2;

// Stand-in: a library pointer node whose handler q is run as a suspend block; shape only.
public class q0_2 {
    public lc.e_2 q;
}
