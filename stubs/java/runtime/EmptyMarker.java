package runtime;

// Stand-in: readable alias of the Compose runtime's Composer.Companion (EMPTY is f1.m_2.a).
public class EmptyMarker {
    public static final runtime.MarkerType EMPTY = (runtime.MarkerType) f1.m_2.a;
}
