package layout;

// Alias of foundation's FlowRowScope (e0.l0_2) under a readable name.
public class FlowRowScope extends e0.l0_2 {
}
