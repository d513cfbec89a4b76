package parsing;

// Stand-in: a library text reader whose position is reported in parse errors; shape only.
public class CharReader {
    public int position() { throw new UnsupportedOperationException(); }
    public String cursorPosition() { throw new UnsupportedOperationException(); }
}
