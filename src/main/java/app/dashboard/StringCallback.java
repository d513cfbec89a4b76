/*
 * Calls the stored callback with the source Service's id and returns z_2.a. Every kind, including
 * values outside 0 to 3, runs the same body, so kind never changes the result.
 */
package app.dashboard;

import app.telrotor.ui.Service;

import xb.z_2;

public final class StringCallback implements lc.a_2 {
    public final int kind;
    public final lc.c_2 callback;
    public final Service source;

    public StringCallback(lc.c_2 callback, Service source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each of the five branches reads source.id afresh. A null source throws
        // NullPointerException, and the callback's return value is dropped.
        switch (this.kind) {
            default:
                String str4 = this.source.id;
                this.callback.invoke(str4);
                break;
            case 0:
                String str = this.source.id;
                this.callback.invoke(str);
                break;
            case 1:
                String str2 = this.source.id;
                this.callback.invoke(str2);
                break;
            case 2:
                String str3 = this.source.id;
                this.callback.invoke(str3);
                break;
            case 3:
                String str5 = this.source.id;
                this.callback.invoke(str5);
                break;
        }
        return z_2.a;
    }
}
