package data.lists;

/** kotlinx.serialization's UnknownFieldException under a readable alias name. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
