package telrotor.ui;

// The app's route object app.ui.PlotSerializer under the name ProviderFactory's route serializers use (the same object).
public class HomeRoute {
    public static final Object INSTANCE = app.ui.PlotSerializer.INSTANCE;
}
