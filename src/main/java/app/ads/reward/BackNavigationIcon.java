package app.ads.reward;

// The record detail's navigation icon (its kind 6): drawn as ads.reward.CallbackLambda's back kind 7, whatever kind is given.
public class BackNavigationIcon extends ads.reward.CallbackLambda {
    public BackNavigationIcon(int kind, lc.a_2 onBack) {
        super(7, onBack);
    }

    public BackNavigationIcon() {
        this(6, null);
    }
}
