package p7;

// Stand-in for navigation's NavGraph under its scrambled name.
public class v_2 extends p7.t_2 {
    public static int g;
}
