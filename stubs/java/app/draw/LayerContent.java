package app.draw;

// Stand-in for Compose's layer content (used as a type only).
public class LayerContent {
}
