package runtime;

// Stand-in: readable alias of the Compose runtime's DisposableEffectResult (f1.g0_2).
public interface DisposableHandle extends f1.g0_2 {
    void dispose();

    @Override
    default void a() { dispose(); }
}
