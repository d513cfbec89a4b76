package androidx.compose.ui.graphics.drawscope;

// Stand-in for Compose's DrawScope under its own name (Compose UI graphics is not on the class path);
// the same as c2.d_2.
public class DrawScope extends c2.d_2 {
}
