package runtime;

// Stand-in: readable alias of the Compose runtime's MutableState (f1.x0_2, the real MutableState).
public interface SnapshotState extends runtime.MutableState {
}
