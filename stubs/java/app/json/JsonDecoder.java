package app.json;

import kotlin.DeepRecursiveScope;
import kotlinx.serialization.json.JsonElement;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.serialization.json: the internal JSON tree reader (JsonTreeReader) that JsonValueReader drives.
// (kotlinx.serialization.json's internal JSON tree reader, as app.json.JsonValueReader sees it.)
public class JsonDecoder {
    public final Lexer lexer = new Lexer();

    public JsonElement readObject(DeepRecursiveScope scope) { throw new UnsupportedOperationException(); }

    public JsonElement readBoolean(boolean value) { throw new UnsupportedOperationException(); }

    public JsonElement readNull() { throw new UnsupportedOperationException(); }

    public static class Lexer {
        public byte I() { throw new UnsupportedOperationException(); }
    }
}
