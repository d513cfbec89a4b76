package f1;

// Stand-in for the Compose runtime's State under its scrambled name; it is the real State.
public interface t2_2 extends androidx.compose.runtime.State<Object> {
}
