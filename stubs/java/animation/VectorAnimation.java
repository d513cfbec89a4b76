package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class VectorAnimation {
    public kotlin.jvm.functions.Function1 vectorToValue;
}
