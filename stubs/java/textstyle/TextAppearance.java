package textstyle;

// Stand-in for Compose's TextStyle under a readable name (no attributes are read).
public class TextAppearance {
}
