package components;

// Stand-in: a foundation interaction handler; shape only.
public class InteractionHandler {
}
