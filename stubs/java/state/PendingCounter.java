package state;

// Stand-in: the Compose runtime's MutableIntState under a readable alias (f1.d1_2 carries it); the count is intValue.
public interface PendingCounter {
    int count();
    void setCount(int value);
}
