package app.map;

import app.ui2.RecordComponentsKt;

/**
 * The offices list's error item (kind 2, RecordsListContent): the error text in the records' message card,
 * whose action retries by counting the retry state up (the list's load effect is keyed on that counter).
 */
public final class ErrorContent implements lc.f_2 {
    public final f1.x0_2 error;
    public final f1.x0_2 retry;
    public final int kind;

    public ErrorContent(f1.x0_2 error, f1.x0_2 retry, int kind) {
        this.error = error;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String message = (String) error.getValue();
            lc.a_2 onRetry = () -> {
                retry.setValue(((Number) retry.getValue()).intValue() + 1);
                return xb.z_2.a;
            };
            RecordComponentsKt.MessageCard(message == null ? "" : message, null, onRetry, null, composer, 0, 2);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
