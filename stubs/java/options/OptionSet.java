package options;

// Stand-in: a library option set (capacity) and its snapshot; shape only.
public class OptionSet {
    public OptionSet(int capacity) { }
    public Object snapshot() { throw new UnsupportedOperationException(); }
}
