package runtime;

// Stand-in: the Compose runtime's FloatState (floatValue()).
public interface FloatState {
    float floatValue();
}
