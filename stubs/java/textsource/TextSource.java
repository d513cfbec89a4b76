package textsource;

// Stand-in: a text buffer with a word iterator (following/preceding boundaries, length); shape only.
public class TextSource {
    public int following(int offset) { throw new UnsupportedOperationException(); }
    public int preceding(int offset) { throw new UnsupportedOperationException(); }
    public int length() { throw new UnsupportedOperationException(); }
}
