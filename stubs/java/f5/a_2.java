package f5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static f5.c_2 b;
}
