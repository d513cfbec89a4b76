package app.ui;

/**
 * A state HomeViewModel keeps for the ads (the shown overlay, the active ad, the ad settings): a
 * MutableStateFlow under the calls the ad code makes on it.
 */
public final class AdState extends ad.g1_2<Object> implements viewmodel.MainViewModel.ValueState,
        viewmodel.MainViewModel.AdSettingsSource {
    public AdState(Object initial) {
        super(initial);
    }

    @Override
    public void setCurrent(Object value) {
        setValue(value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    /** The settings state of an ad-settings source is this state itself. */
    @Override
    public viewmodel.MainViewModel.ValueState getState() {
        return this;
    }
}
