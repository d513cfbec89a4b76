/*
 * Acts as a composable lambda in one of two modes. Kind 0 passes a color and content to
 * FieldComposables.provideColor. Kind 1 renders a placeholder with a modifier. When the packed
 * size differs from the constant tested below, it emits a box layout node sized from that value
 * and renders the placeholder between the node's start and end. Otherwise it renders the
 * placeholder directly with the modifier.
 */
package app.mivitro;

import core.Unit;

import functions.Function2;

import layout.MeasureRules;

import layoutkit.BoxKit;
import layoutkit.SizeModifiers;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.TextStyle;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeOps;

import placeholder.PlaceholderKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;

import unit.PackedSize;

public final class PaintLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object content;

    public PaintLambda(long j, Function2 function2, int i) {
        this.kind = 0;
        this.color = j;
        this.content = function2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes flags of just bit 0 through updateChangedFlags; getClass only checks the
                // Integer argument for null.
                int changed = ComposerKt.updateChangedFlags(1);
                FieldComposables.provideColor(this.color, function2, composer, changed);
                return Unit.INSTANCE;
            default:
                TextStyle textStyle = (TextStyle) this.content;
                Composer composer2 = (Composer) obj;
                int changedValue = (Integer) obj2;
                // E.g. a changed value of 2 gives shouldExecute(0, false), while 3 gives (1,
                // true). When it returns false, the whole group is skipped.
                if (composer2.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    long j = this.color;
                    // Only a specified size gets its own sized box.
                    if (j != 9205357640488583168L) {
                        // Each branch opens a group with its own key and closes it with end(false)
                        // on its own path, so the composer tells the sized and unsized layouts
                        // apart.
                        composer2.startGroup(-1244013944);
                        TextStyle sized = SizeModifiers.sizeIn(textStyle, PackedSize.getWidth(j), PackedSize.getHeight(j), 0.0f, 0.0f, 12);
                        MeasureRules measurePolicy = BoxKit.measurePolicy(Alignments.TOP_START, false);
                        // The compound key, the current locals and the materialized modifier are
                        // read before startNode, then written into the node through the setters
                        // below.
                        int hashCode = Long.hashCode(composer2.compoundKey);
                        LocalsMap locals = composer2.currentLocals();
                        TextStyle materialized = ModifierMaterializer.materialize(composer2, sized);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer2.startNode();
                        // A node is created only while the composer is inserting; otherwise the
                        // node already at this position is reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.setValue(composer2, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposerKt.setValue(composer2, locals, UiNodeOps.SET_RESOLVED_LOCALS);
                        ComposerKt.setIntValue(composer2, hashCode, UiNodeOps.SET_COMPOSITE_KEY);
                        ComposerKt.runCheck(composer2, UiNodeOps.VERIFY_NODE);
                        ComposerKt.setValue(composer2, materialized, UiNodeOps.SET_MODIFIER);
                        PlaceholderKt.render(null, composer2, 0, 1);
                        // end(true) closes the node opened by startNode, then end(false) closes
                        // the group, mirroring the order startGroup then startNode.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(-1243644858);
                        PlaceholderKt.render(textStyle, composer2, 0, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public PaintLambda(long j, TextStyle textStyle) {
        this.kind = 1;
        this.color = j;
        this.content = textStyle;
    }
}
