package n1;

// Stand-in for the Compose runtime's internal AtomicInt under its scrambled name (an AtomicInteger on the JVM).
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) { super(value); }
    public a_2() { }
}
