package je;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f_2 {
    public f_2(je.Evaluator a0, he.Element a1, int a2) { }
    public f_2() { }
}
