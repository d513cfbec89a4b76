package md;

/** Stand-in for kotlinx.serialization.json's JsonException under its scrambled name. */
public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message, String shortMessage, int kind) {
        super(message);
    }
}
