package app.runtime;

// Stand-in for the Compose runtime's SlotWriter (parent group, data index lookup).
public class SlotEditor {
    public int parent = -1;
    public int[] groups = new int[0];

    public int dataIndex(int group, int[] groups) { throw new UnsupportedOperationException(); }
}
