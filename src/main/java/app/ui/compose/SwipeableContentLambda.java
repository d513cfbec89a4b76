/*
 * Draws a clickable surface as one box layout node and emits content inside it. The modifier is
 * extended in a fixed order. First comes the minimum interactive size. Next is surface styling
 * from the shape, the color from Surfaces.surfaceColor with tonalElevation, the border and the
 * shadow value. Last comes a ripple-backed clickable wrapped with semantics. The materialized
 * chain is set on the node along with the box measure policy, composition locals and key hash, and
 * then content is emitted.
 */
package app.ui.compose;

import checks.Intrinsics;
import foundation.BorderStroke;
import foundation.Clickables;
import functions.Function0;
import functions.Function2;
import graphics.Shape;
import interaction.InteractionSource;
import internal.ComposableLambdaImpl;
import lang.Unit;
import layout.BoxKt;
import measure.LayoutKey;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import nodes.NodeHelpers;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifiers;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.Density;

public final class SwipeableContentLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    /**
     * Despite its name, this holds the BorderStroke handed to Surfaces.surface.
     */
    public final BorderStroke colors;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;

    public SwipeableContentLambda(Modifier modifier, Shape shape, long color, float tonalElevation, BorderStroke colors, InteractionSource interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer comp = (Composer) o1;
        int rawI = ((Number) o2).intValue();
        // With mask 3 compared against 2, flags of 2 give false as the second argument and 0, 1 or
        // 3 give true. When comp.S returns false, the content is skipped through comp.V.
        if (comp.S(rawI & 1, (rawI & 3) != 2)) {
            LayoutKey indication = InteractiveSizes.layoutKey;
            MinimumInteractiveModifier minSize = MinimumInteractiveModifier.INSTANCE;

            // Appended before the surface and clickable modifiers, so it comes first in the chain.
            Modifier modStep1 = this.modifier.e(minSize);

            long res6 = Surfaces.surfaceColor(this.color, tonalElevation, comp);
            Object density = comp.j(CompositionLocals.localDensity);
            float shadow = shadowElevation;
            // shadowElevation goes through the current Density's b0 before reaching
            // Surfaces.surface.
            float cornerPx = ((Density) density).b0(shadow);

            Shape shp = shape;
            Modifier modStep2 = Surfaces.surface(modStep1, shp, res6, colors, cornerPx);

            RippleIndication mIndication = Ripples.ripple(0.0F, 7, 0L, false);

            Function0 onClickFn = onClick;
            boolean en = enabled;

            // The clickable follows the surface styling in the chain and receives the interaction
            // source, the ripple, the enabled flag and onClick; the whole chain is then wrapped
            // for semantics.
            Modifier mClickable = SemanticsModifiers.withSemantics(Clickables.clickable(modStep2, interactionSource, mIndication, en, null, onClickFn, 24));

            MeasurePolicy boxPol = BoxKt.d(Alignment.a, true);

            // The key hash and composition locals are captured before the node is started.
            int compKey = Long.hashCode(comp.T);
            CompositionLocalMap compParent = comp.l();
            Modifier mStep3 = ComposedModifierKt.c(comp, mClickable);

            ComposeUiNode.Z8.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.factory;
            comp.d0();

            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.n0();
            }

            ComposerHelpers.set(comp, boxPol, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerHelpers.set(comp, compParent, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeSetter setCompKey = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when comp.S is true or comp.P() differs from it, which
            // skips rewriting an identical value.
            if (comp.S || !Intrinsics.areEqual(comp.P(), compKey)) {
                NodeHelpers.updateKeyHash(compKey, comp, compKey, setCompKey);
            }
            ComposerHelpers.set(comp, mStep3, ComposeUiNodeCompanion.setModifier);

            // Emits content with flag 0 and true as the final argument, after all node properties
            // have been set.
            NodeHelpers.emitContent(0, this.content, comp, true);
        } else {
            comp.V();
        }
        return Unit.INSTANCE;
    }
}
