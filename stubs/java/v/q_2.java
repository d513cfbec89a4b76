package v;

// Stand-in for Compose animation's AnimatedContentTransitionScope: a() is the initial state, c() the target state.
public interface q_2 {
    Object a();
    Object c();
}
