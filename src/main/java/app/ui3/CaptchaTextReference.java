package app.ui3;

import app.telrotor.ui.SearchViewModel;

/**
 * A bound reference to a one-argument method (Kotlin function reference): kind 5 is
 * SearchViewModel.setCaptchaText, which the captcha field calls with the typed text.
 */
public final class CaptchaTextReference implements lc.c_2 {
    public final int kind;
    public final Object receiver;

    public CaptchaTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            ((SearchViewModel) this.receiver).setCaptchaText((String) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CaptchaTextReference kind " + kind + " is not in the tree");
    }
}
