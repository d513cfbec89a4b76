package p7;

// Stand-in: readable alias of navigation's NavBackStackEntry; p7.i (the scrambled name) extends it.
public class NavBackStackEntry {
}
