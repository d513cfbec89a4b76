package foundation;

// Readable alias of foundation's ColumnScope; e0.u_2 (the scrambled name) extends it, so every column scope is one.
public class ColumnScope {
}
