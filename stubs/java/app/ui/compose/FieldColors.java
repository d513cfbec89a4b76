package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: ButtonColors (container, content, disabled container, disabled content).
public class FieldColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public FieldColors(long a0, long a1, long a2, long a3) { }
    public FieldColors() { }
}
