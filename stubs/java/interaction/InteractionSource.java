package interaction;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InteractionSource {
    public ad.t_2 a() { throw new UnsupportedOperationException(); }
    public flow.Flow interactions() { throw new UnsupportedOperationException(); }
}
