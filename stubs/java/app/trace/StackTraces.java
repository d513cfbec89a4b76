package app.trace;

// Stand-in for the Compose runtime's group stack-trace helper.
public class StackTraces {
    public static java.util.List<Object> traceForGroup(Object editor, Integer currentOffset, int group, int dataIndex) { throw new UnsupportedOperationException(); }
}
