package je;

/** Stand-in for jsoup's QueryParser: J = parse. */
public class v_2 {
    public static Evaluator J(String query) {
        return new Evaluator(org.jsoup.select.QueryParser.parse(query));
    }
}
