package androidx.recyclerview.widget;

/** Stand-in for kotlinx.serialization.json's lexer failure (fail$default) under this scrambled name. */
public class b_2 {
    public static <T> T u(Object lexer, String message, int position, String hint, int mask) {
        throw new kotlinx.serialization.SerializationException(message);
    }
}
