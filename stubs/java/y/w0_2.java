package y;

// Stand-in for Compose foundation's MutatePriority.
public enum w0_2 {
    Default, UserInput, PreventUserInput
}
