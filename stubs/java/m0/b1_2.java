package m0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b1_2 {
    public f1.c1_2 a;
    public f1.c1_2 b;
}
