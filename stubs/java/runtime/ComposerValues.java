package runtime;

// Stand-in: readable alias of the Compose runtime's Composer.Companion (Empty is f1.m_2.a).
public class ComposerValues {
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) f1.m_2.a;
}
