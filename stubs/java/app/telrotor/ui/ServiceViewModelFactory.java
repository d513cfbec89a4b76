package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ServiceViewModelFactory {
    public ServiceViewModelFactory(app.ui.HomeViewModel a0, app.telrotor.ui.Service a1) { }
    public ServiceViewModelFactory() { }
}
