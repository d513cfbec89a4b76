package app.collection;

// Stand-in for androidx.collection's ordered scatter set: elements, links between them, head index.
public class OrderedScatterSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
