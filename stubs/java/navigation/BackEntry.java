package navigation;

// Stand-in: a navigation back stack entry seen by the predictive-back seek; shape only.
public class BackEntry {
}
