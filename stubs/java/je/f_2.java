package je;

/** jsoup's element-matching predicate under a scrambled name: kind 0 = evaluator.matches(root, element). */
public class f_2 implements java.util.function.Predicate<Object> {
    public final Evaluator evaluator;
    public final he.Element root;
    public final int kind;

    public f_2(Evaluator evaluator, he.Element root, int kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.real.matches(root.real, ((he.Element) element).real);
    }
}
