package q1;

import java.util.Map;

// Stand-in for a multi-kind one-argument lambda class of the app kept under this library name; kind
// selects the body. Kinds 16 and 17 are FieldSpec's default showIf/validate, 25 the settings
// store's (empty) migrations, 14 the offices list's item key, 29 the theme's register effect (RegisterEffect: counts the screen in
// app.theme.MapDefaults.counter while it shows; the result counts it out); forms.Rule adds the
// field rules 18..22. Other kinds are not worked out yet.
public class j_2 implements lc.Function1 {
    public final int kind;

    public j_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
                // Default showIf: the field is always shown.
                return Boolean.TRUE;
            case 17:
                // Default validate: no error.
                return null;
            case 25:
                // DataStore's default migrations of the preferences delegate: none.
                return java.util.Collections.emptyList();
            case 14: {
                // The offices list's item key: the office by name and numbers.
                telrotor.model.Contact contact = (telrotor.model.Contact) arg;
                return contact.name + "|" + contact.phone;
            }
            case 29: {
                f1.d1_2 counter = app.theme.MapDefaults.counter;
                counter.i(counter.h() + 1);
                return new app.theme.CounterResetTask(0);
            }
            default:
                throw new UnsupportedOperationException("q1.j_2 kind " + kind);
        }
    }

    /** The form values a showIf rule reads. */
    @SuppressWarnings("unchecked")
    protected static String valueOf(Object values, String key) {
        Object v = values instanceof Map ? ((Map<String, ?>) values).get(key) : null;
        return v == null ? null : v.toString();
    }
}
