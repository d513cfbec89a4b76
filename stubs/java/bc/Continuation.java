package bc;

// Stand-in: kotlin.coroutines.Continuation under a second name (alias of bc.d_2).
public interface Continuation extends d_2 {
}
