package app.ads.reward;

// The record detail's navigation icon (kind 6): the back IconButton of ads.reward.CallbackLambda's back kinds.
public class BackNavigationIcon extends ads.reward.CallbackLambda {
    public BackNavigationIcon(int a0, lc.a_2 a1) {
        super(7, a1);
    }

    public BackNavigationIcon() {
        this(6, null);
    }
}
