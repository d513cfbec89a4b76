package units;

// Stand-in: Compose's unit Density under a readable name (alias interface of the real type).
public interface Density extends androidx.compose.ui.unit.Density {
}
