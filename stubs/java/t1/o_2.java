package t1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 extends t1.r_2 {
    public static t1.o_2 a;
}
