package app.dashboard;

// Own class of the app, written from its caller (HomeSectionContent): a service row's click, as StringCallback.

/** Click action of a service row: callback(service.id), as StringCallback does with the same arguments. */
public final class ServiceClickAction implements lc.a_2 {
    public final StringCallback action;

    public ServiceClickAction(lc.c_2 callback, app.telrotor.ui.Service service, int kind) {
        this.action = new StringCallback(callback, service, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
