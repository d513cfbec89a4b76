package r0;

// Stand-in for a multi-kind no-argument lambda class under this name. Kind 8: DataStore's
// preferences file check (the produced file must end in .preferences_pb; its absolute file).
// Kind 13: clears the given list. Other kinds are not worked out.
public class d_2 implements lc.a_2 {
    public final int kind;
    public final Object payload;

    public d_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public d_2() {
        this(0, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0<?>) payload).invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.getAbsoluteFile();
            }
            case 13:
                ((java.util.List<?>) payload).clear();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r0.d_2 kind " + kind);
        }
    }
}
