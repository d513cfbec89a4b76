package telrotor.ui;

// The app's route object app.ui.ActionSerializerHolder under the name ProviderFactory's route serializers use (the same object).
public class LibraryRoute {
    public static final Object INSTANCE = app.ui.ActionSerializerHolder.INSTANCE;
}
