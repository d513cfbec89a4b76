package telrotor.ui;

// The app's route object app.ui.MouzaSerializer under the name ProviderFactory's route serializers use (the same object).
public class ContactsRoute {
    public static final Object INSTANCE = app.ui.MouzaSerializer.INSTANCE;
}
