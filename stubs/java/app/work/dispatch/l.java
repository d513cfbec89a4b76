package app.work.dispatch;

// Stand-in for a multi-kind no-argument lambda class under this name. Kind 7 is the DataStore file
// producer of the preferences delegate: files/datastore/NAME.preferences_pb.
public class l implements lc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, android.content.Context context, t4.a_2 delegate) {
        this.kind = kind;
        this.first = context;
        this.second = delegate;
    }

    public l() {
        this(0, null, null);
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            android.content.Context context = (android.content.Context) first;
            return new java.io.File(context.getApplicationContext().getFilesDir(),
                    "datastore/" + ((t4.a_2) second).name + ".preferences_pb");
        }
        throw new UnsupportedOperationException("app.work.dispatch.l kind " + kind);
    }
}
