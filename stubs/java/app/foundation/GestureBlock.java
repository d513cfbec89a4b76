package app.foundation;

// Stand-in for a gesture block run under the mutator mutex (type only).
public interface GestureBlock {
}
