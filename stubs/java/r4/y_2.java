package r4;

import app.storage.Prefs;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for DataStore's DataStoreImpl (preferences) under a scrambled name, as a plain file store:
// the preferences are read from the file on first use, data is a flow of the current preferences,
// and edit applies a transform, writes the file (to a temporary file, then renamed) and publishes.
public class y_2 {
    private final c0_2 storage;
    private MutableStateFlow<Object> state;

    /**
     * The initializers, handler and scope are ignored here, unlike DataStore, which runs its
     * initializers (such as migrations) before the first read and does its work in the given
     * scope.
     */
    public y_2(c0_2 storage, java.util.List initializers, r3.c_2 handler, xc.u_2 scope) {
        this.storage = storage;
    }

    public y_2() {
        this.storage = null;
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(new Prefs(read(storage.file())));
        }
        return state;
    }

    /** The current preferences, then each edit's result. */
    public a8.l getData() {
        return new a8.l(state());
    }

    /** Applies {@code transform} (gets a Prefs copy) and stores the result; returns it. */
    public synchronized Prefs edit(kotlin.jvm.functions.Function1<Object, ?> transform) {
        // Runs the transform on the calling thread under this object's lock and returns the result
        // directly, unlike DataStore's updateData, which is a suspend function.
        Prefs current = (Prefs) state().getValue();
        Prefs next = new Prefs(current.asMap());
        transform.invoke(next);
        if (!next.equals(current)) {
            write(storage.file(), next.asMap());
            state().setValue(next);
        }
        return next;
    }

    /**
     * The file holds a count and then, for each key, a name, one type byte and the value, all
     * written with DataOutputStream, unlike DataStore, which stores a protocol buffer.
     */
    private static final byte BOOLEAN = 0, INT = 1, LONG = 2, FLOAT = 3, DOUBLE = 4, STRING = 5, STRING_SET = 6;

    private static Map<u4.c_2, Object> read(File file) {
        Map<u4.c_2, Object> values = new LinkedHashMap<>();
        if (!file.exists()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                u4.c_2 key = new u4.c_2(readString(in));
                byte type = in.readByte();
                Object value;
                switch (type) {
                    case BOOLEAN: value = in.readBoolean(); break;
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING: value = readString(in); break;
                    case STRING_SET: {
                        Set<String> set = new LinkedHashSet<>();
                        int size = in.readInt();
                        for (int j = 0; j < size; j++) {
                            set.add(readString(in));
                        }
                        value = set;
                        break;
                    }
                    default: throw new IOException("Unknown value type " + type);
                }
                values.put(key, value);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read preferences from " + file, e);
        }
        return values;
    }

    private static void write(File file, Map<u4.c_2, Object> values) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            out.writeInt(values.size());
            for (Map.Entry<u4.c_2, Object> entry : values.entrySet()) {
                writeString(out, entry.getKey().name);
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    out.writeInt(((Set<?>) value).size());
                    for (Object item : (Set<?>) value) {
                        writeString(out, String.valueOf(item));
                    }
                } else {
                    out.writeByte(STRING);
                    writeString(out, String.valueOf(value));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences to " + file, e);
        }
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }
}
