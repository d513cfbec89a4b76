package t2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 extends t1.q_2 {
    public t1.q_2 p;
}
