package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToolsRestart {
    public ToolsRestart(int a0, int a1) { }
    public ToolsRestart() { }
}
