package je;

/** Stand-in for jsoup's Evaluator (wraps a real one); e = reset (nothing to reset here). */
public class Evaluator {
    public final org.jsoup.select.Evaluator real;

    public Evaluator(org.jsoup.select.Evaluator real) {
        this.real = real;
    }

    public void e() {
    }
}
