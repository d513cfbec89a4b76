package input;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class InsertTextCommand {
    public InsertTextCommand(java.lang.String a0, int a1) { }
    public InsertTextCommand() { }
}
