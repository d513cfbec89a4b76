package input;

// Stand-in: a foundation bounds callback (Function0 of the target rectangle).
public interface BoundsCallback extends kotlin.jvm.functions.Function0<Object> {
}
