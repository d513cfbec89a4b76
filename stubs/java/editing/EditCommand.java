package editing;

// Stand-in: Compose text's EditCommand (applyTo a buffer).
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
