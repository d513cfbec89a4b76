package e0;

// Stand-in for foundation's ColumnScope under its scrambled name (no members are called on it); the readable
// aliases layout.ColumnScope and app.layout.CardScope extend it.
public class u_2 extends foundation.ColumnScope {
}
