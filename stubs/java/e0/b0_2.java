package e0;

// Stand-in for foundation's FillElement (fillMaxSize/Width/Height as a modifier element) under its scrambled
// name: kept in the modifier chain and ignored (no layout engine).
public class b0_2 extends t1.r_2 {
}
