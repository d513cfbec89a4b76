package atomics;

// Stand-in: an atomicfu holder whose value is the backing atomic.
public class AtomicHolder {
    public Object value;
}
