package mutation;

// Stand-in: foundation's MutatePriority.
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
