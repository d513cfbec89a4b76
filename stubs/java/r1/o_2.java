package r1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf); a List kept in a real
// SnapshotStateList, so snapshot readers see its changes.
public class o_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public void clear() { list.clear(); }
    @Override public java.util.ListIterator<Object> listIterator() { return new t_2(list.listIterator()); }
}
