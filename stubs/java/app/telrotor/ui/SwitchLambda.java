package app.telrotor.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SwitchLambda {
    public SwitchLambda(navigation.NavigationHandler a0, app.records.ui2.OutputFile a1, int a2) { }
    public SwitchLambda() { }
}
