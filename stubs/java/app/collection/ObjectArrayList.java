package app.collection;

// Stand-in for androidx.collection's MutableObjectList: content with size used slots.
public class ObjectArrayList {
    public Object[] content = new Object[0];
    public int size;
}
