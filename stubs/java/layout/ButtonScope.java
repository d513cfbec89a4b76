package layout;

// Stand-in for material3's button content scope (a RowScope) under a readable name.
public class ButtonScope extends e0.q1_2 {
}
