package telrotor.ui;

// The app's route object app.ui.RecordScreenHolder under the name ProviderFactory's route serializers use (the same object).
public class ServicesRoute {
    public static final Object INSTANCE = app.ui.RecordScreenHolder.INSTANCE;
}
