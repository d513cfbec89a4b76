package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordActionLambda {
    public RecordActionLambda(int a0, app.telrotor.ui.ServiceResult a1) { }
    public RecordActionLambda() { }
    public RecordActionLambda(int a0, int a1, land.khatian.Table a2) { }
}
