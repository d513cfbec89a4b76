/*
 * Two-argument composable callback that shows area conversions for a fixed area value and chooses
 * the screen by kind. Kinds 0 and 1 go to the record screens' view, and any other kind goes to the
 * tools screen's view.
 */
package app.records.ui2;

import app.tools.ToolsScreen;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class AreaLambda implements Function2 {
    public final double area;
    public final int kind;

    /**
     * The middle argument is ignored; only area and kind are kept.
     */
    public AreaLambda(double area, int unused, int kind) {
        this.kind = kind;
        this.area = area;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int currentKey = ComposerKt.currentKey(1);
                RecordScreensKt.showAreaConversions(this.area, composer, currentKey);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int currentKey = ComposerKt.currentKey(1);

                ToolsScreen.AreaConversions(this.area, composer, currentKey);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int currentKey = ComposerKt.currentKey(1);
                RecordScreensKt.showAreaConversions(this.area, composer, currentKey);
                return Unit.INSTANCE;
            }
        }
    }
}
