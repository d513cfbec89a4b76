package forms;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Rule {
    public Rule(int a0) { }
    public Rule() { }
}
