package app.mivitro;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface MenuHorizontalPosition {
    public int position(PixelRect a0, long a1, int a2, Direction a3) { throw new UnsupportedOperationException(); }
}
