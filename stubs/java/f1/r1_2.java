package f1;

// Stand-in for the Compose runtime's RecomposeScopeImpl under its scrambled name: a is the owning
// composition, d the restart block (a Function2 of composer and changed flags) set after endRestartGroup.
public class r1_2 {
    public f1.y_2 a;
    public Object d;
}
