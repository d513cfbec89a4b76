package app.priority;

// Stand-in for Compose foundation's MutatePriority.
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
