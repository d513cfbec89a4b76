package f1;

// Stand-in for the Compose runtime's MutableState under its scrambled name; it is the real MutableState.
public interface x0_2 extends f1.t2_2, androidx.compose.runtime.MutableState<Object> {
}
