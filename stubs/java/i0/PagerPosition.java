package i0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// The scroll position is also read as the gms-named q_2 (c = current page state, d = offset fraction state).
public class PagerPosition extends com.google.android.gms.common.api.internal.q_2 {
}
