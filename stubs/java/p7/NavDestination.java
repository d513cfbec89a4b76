package p7;

// Stand-in: readable alias of navigation's NavDestination; p7.t_2 (the scrambled name) extends it.
public class NavDestination {
    public static int e;
    public p7.NavDestinationImpl b;
}
