package telrotor.ui;

// The app's route object app.ui.HomeTabRoute under the name ProviderFactory's route serializers use (the same object).
public class RecordsRoute {
    public static final Object INSTANCE = app.ui.HomeTabRoute.INSTANCE;
}
