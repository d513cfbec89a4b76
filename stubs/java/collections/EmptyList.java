package collections;

// Stand-in for Kotlin's empty list object (kotlin.collections.EmptyList): an immutable list with no elements.
public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static collections.EmptyList INSTANCE = new collections.EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
