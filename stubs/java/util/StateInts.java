package util;

// Stand-in for the Compose runtime's int-state read under a readable name: read is the state's value as an int.
public class StateInts {
    public static int read(runtime.MutableState a0) { return ((Number) a0.getValue()).intValue(); }
}
