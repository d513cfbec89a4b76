package foundation;

// Stand-in: foundation's RowScope under a readable name; e0.p1_2 (the scrambled name) extends it, so every row
// scope the stand-ins hand out (row, button content) is one.
public class RowScope {
}
