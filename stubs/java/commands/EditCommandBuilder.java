package commands;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class EditCommandBuilder {
    public EditCommandBuilder(int a0) { }
    public EditCommandBuilder() { }
}
