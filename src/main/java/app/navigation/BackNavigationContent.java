package app.navigation;

// The tools screen's navigation icon (kind 12): the back IconButton of ads.reward.CallbackLambda's back kinds.
public class BackNavigationContent extends ads.reward.CallbackLambda {
    public BackNavigationContent(int a0, lc.a_2 callback) {
        super(7, callback);
    }

    public BackNavigationContent() {
        this(12, null);
    }
}
