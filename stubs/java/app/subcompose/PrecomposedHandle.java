package app.subcompose;

// Stand-in for Compose's PrecomposedSlotHandle (type only).
public interface PrecomposedHandle {
}
