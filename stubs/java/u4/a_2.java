package u4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public <T> T d(u4.c_2 a0, float a1) { throw new UnsupportedOperationException(); }
}
