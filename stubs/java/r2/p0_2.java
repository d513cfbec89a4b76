package r2;

// Stand-in for Compose UI's MeasurePolicy under its scrambled name. There is no layout engine: a policy only
// tells the node kind its node renders as (Column, Row, Box, LazyColumn, ...).
public class p0_2 {
    public String kind;

    public p0_2(String kind) { this.kind = kind; }

    public p0_2() { this("Box"); }
}
