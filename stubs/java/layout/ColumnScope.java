package layout;

// Alias of foundation's ColumnScope (e0.u_2) under another readable name; layout.CardScope extends it.
public class ColumnScope extends e0.u_2 {
}
