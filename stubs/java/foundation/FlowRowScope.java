package foundation;

// Alias of foundation's FlowRowScope (e0.l0_2) under a readable name; the instance FlowRow hands its content.
public class FlowRowScope extends layout.FlowRowScope {
}
