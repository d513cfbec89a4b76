/*
 * Re-invokes one of two composables with the captured size, style, content and flags when it is
 * called as a composable lambda with a Composer and an Integer. Kind 0 goes to
 * StyleProviders.provide and any other kind to FieldComposables.provideStyle, both with identical
 * arguments.
 */
package app.mivitro;

import core.Unit;

import functions.Function2;

import richtext.TextAppearance;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int flags;
    public final TextAppearance state;
    public final long size;

    public ContentLambda(long size, TextAppearance state, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 on the captured flags before updateChangedFlags. The Integer argument
                // is unboxed only to check its type, so a non-Integer throws ClassCastException.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                StyleProviders.provide(this.size, this.state, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                FieldComposables.provideStyle(this.size, this.state, this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
