package ga;

// Stand-in for Guava's RegularImmutableList: e is the empty list.
public class w0_2 extends ga.g0_2 {
    public static ga.g0_2 e = new w0_2();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }

    @Override
    public int size() { return 0; }
}
