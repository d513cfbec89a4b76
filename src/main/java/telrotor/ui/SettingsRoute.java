package telrotor.ui;

// The app's route object app.ui.ServiceScreenHolder under the name ProviderFactory's route serializers use (the same object).
public class SettingsRoute {
    public static final Object INSTANCE = app.ui.ServiceScreenHolder.INSTANCE;
}
