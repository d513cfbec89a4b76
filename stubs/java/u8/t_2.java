package u8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public y7.s_2 i_2;
    public Object h;
    public Object k;
}
