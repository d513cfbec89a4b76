package telrotor.ui;

// The app's route object app.ui.NavigationSerializerHolder under the name ProviderFactory's route serializers use (the same object).
public class MapRoute {
    public static final Object INSTANCE = app.ui.NavigationSerializerHolder.INSTANCE;
}
