package p7;

// Stand-in for navigation's NavOptionsBuilder under its scrambled name (p7.NavOptionsBuilder is the readable
// alias the stand-in hands to navigate's builder): d = popUpTo destination id (-1: none), e = saveState of the
// pop, b = launchSingleTop, c = restoreState, inclusive = popUpTo inclusive. a is an internal builder holder.
public class b0_2 {
    public androidx.recyclerview.widget.j0_2 a = new androidx.recyclerview.widget.j0_2();
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
    public boolean inclusive;
}
