package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class StaticContentLambda implements lc.e_2 {
    public static final StaticContentLambda instance = new StaticContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
