package atomics;

// Stand-in: an atomic int flag (java.util.concurrent.atomic.AtomicInteger) under a readable name.
public class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int initial) { super(initial); }
}
