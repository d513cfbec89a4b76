package hd;

/** Stand-in for kotlinx.serialization's UnknownFieldException under its scrambled name. */
public class i extends kotlinx.serialization.SerializationException {
    public i(int index) {
        super("An unknown field for index " + index);
    }
}
