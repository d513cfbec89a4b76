package e0;

// Stand-in for foundation's FlowRowScope under its scrambled name (layout.FlowRowScope and
// foundation.FlowRowScope are aliases that extend it; FlowRow hands content a foundation.FlowRowScope).
public class l0_2 {
}
