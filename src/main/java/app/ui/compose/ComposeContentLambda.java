/*
 * Holds several composable bodies in one class, picked by kind, and each body casts cap to the
 * type it expects. Kind 0 shows cap as plain tooltip text. Kind 1 turns a boolean Transition into
 * scale and alpha layer values over the given modifier. Kind 2 lays out one PlotRow as a card
 * body. Kind 3 draws a menu item icon, kind 4 a Drawable, and the default branch a RemoteAction
 * icon. Callers pass the scope or modifier, the Composer and the changed bit flags as the three
 * invoke arguments. A cap of the wrong type fails with ClassCastException.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.seldeno.wblandsrecords.R;

import java.util.List;

import animation.FiniteAnimationSpec;
import animation.NodeUpdates;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionKt;
import animation.TwoWayConverter;
import animation.VectorConverters;
import checks.Intrinsics;
import app.ui2.RecordComponentsKt;
import font.FontWeight;
import functions.ComposeLambda3;
import graphics.Color;
import graphics.GraphicsLayers;
import internal.ComposableLambdaKt;
import keys.StringConcat;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.Spacers;
import layout.VerticalArrangement;
import menu.MenuItem;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import land.khatian.KhatianParser;
import land.khatian.PlotRow;
import res.CollectionIndexKt;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SnapshotState;
import app.records.ui2.RecordScreensKt;
import text.StringsKt;
import tokens.MotionSchemeKeyTokens;
import toolbar.IconPainter;
import toolbar.MenuIcons;
import transitions.TransitionStateHolder;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.units.AreaCalculator;

/**
 * Composable lambda bodies; {@code kind} selects the body and {@code cap} holds the captured value.
 */
public final class ComposeContentLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke; any value above 4, and any negative value, falls through to
     * the RemoteAction branch.
     */
    public final int kind;
    /**
     * Captured value whose type must match kind: String for 0, Transition for 1, PlotRow for 2,
     * MenuItem for 3, Drawable for 4 and RemoteAction for any other kind.
     */
    public final Object cap;

    public ComposeContentLambda(int k, Object c) { kind = k; cap = c; }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Read once up front because both kind 4 and the default branch paint through it.
        IconPainter painter = IconPainter.INSTANCE;
        switch (kind) {
            case 0: {
                TooltipScope it = (TooltipScope) a; Composer comp = (Composer) b;
                int raw = ((Number) c).intValue();
                // When bits 1 and 2 of the flags are both clear, they are filled in from comp.f or
                // comp.h on the scope, and bit 3 chooses which of the two is called. A true result
                // adds 4 and a false one adds 2. For example, raw 0 with comp.f true becomes 4.
                if ((raw & 6) == 0) raw |= ((raw & 8) == 0 ? comp.f(it) : comp.h(it)) ? 4 : 2;
                // The second argument is false only when bits 0, 1 and 4 read exactly 18 (binary
                // 10010); for raw 4 the masked value is 0, so it is true. When comp.S returns
                // false, the body is skipped through comp.V.
                if (comp.S(raw & 1, (raw & 0x13) != 18)) {
                    // The tooltip text is wrapped in a TextContentLambda that holds cap, and the
                    // scope's flag bits are passed on with 0x30000000 added.
                    Tooltips.plainTooltip(it, null, 0, null, 0, 0, 0, 0,
                            ComposableLambdaKt.c(-999924215, new TextContentLambda((String) cap, 0), comp), comp, (raw & 14) | 0x30000000);
                } else comp.V();
                return Unit.INSTANCE;
            }
            case 1: {
                float full = 1.0F;
                Modifier modifier = (Modifier) a; Composer comp = (Composer) b; ((Number) c).intValue();
                comp.a0(-1498516085);
                FiniteAnimationSpec specA = MotionSchemes.spec(MotionSchemeKeyTokens.FastSpatial, comp);
                FiniteAnimationSpec specB = MotionSchemes.spec(MotionSchemeKeyTokens.FastEffects, comp);
                Transition st = (Transition) cap;
                TwoWayConverter converter = VectorConverters.floatConverter;
                TransitionStateHolder current = st.a;
                SnapshotState target = st.d;
                boolean visibleNow = (Boolean) current.getCurrentState();
                comp.a0(-1553362193);
                // Scale runs between 0.8 and 1.0: a true current state starts at full size and a
                // false one at 0.8.
                float scaleFrom = visibleNow ? 1.0F : 0.8F;
                comp.p(false);
                Float boxedScaleFrom = scaleFrom;
                boolean visibleTarget = (Boolean) target.getValue();
                comp.a0(-1553362193);
                float scaleTo = visibleTarget ? 1.0F : 0.8F;
                comp.p(false);
                Float boxedScaleTo = scaleTo;
                st.f();
                comp.a0(386845748);
                comp.p(false);
                // Creates the scale animation from the two endpoint values with the FastSpatial
                // spec; its valueState is read below each time this body runs.
                TransitionAnimation fa = TransitionKt.c(st, boxedScaleFrom, boxedScaleTo, specA, converter, comp, 196608);
                boolean visibleNowAgain = (Boolean) st.a.getCurrentState();
                comp.a0(2073045083);
                // Alpha reads the same current and target states but runs between 0 and 1, so a
                // false-to-true change moves alpha from 0 to 1 while scale moves from 0.8 to 1.
                float alphaFrom = visibleNowAgain ? 1.0F : 0.0F;
                comp.p(false);
                Float boxedAlphaFrom = alphaFrom;
                boolean visibleTargetAgain = (Boolean) target.getValue();
                comp.a0(2073045083);
                float alphaTo = !visibleTargetAgain ? 0.0F : full;
                comp.p(false);
                Float boxedAlphaTo = alphaTo;
                st.f();
                comp.a0(-281714272);
                comp.p(false);
                TransitionAnimation fb = TransitionKt.c(st, boxedAlphaFrom, boxedAlphaTo, specB, converter, comp, 196608);
                // The scale value fills both of the first two float arguments and the alpha value
                // fills the third.
                Modifier styled = GraphicsLayers.graphicsLayer(modifier, ((Number) fa.valueState.getValue()).floatValue(),
                        ((Number) fa.valueState.getValue()).floatValue(),
                        ((Number) fb.valueState.getValue()).floatValue(), 0.0F, null, 131064);
                // This comp.p(false) matches the comp.a0(-1498516085) call at the top of the
                // branch; every other a0 call in this branch has its own p(false).
                comp.p(false); return styled;
            }
            case 2: {
                ColumnScope col = (ColumnScope) a; Composer comp = (Composer) b;
                int raw = ((Number) c).intValue();
                PlotRow row = (PlotRow) cap;
                // Throws if no ColumnScope receiver was passed.
                Intrinsics.checkNotNullParameter(col, "$this$WbCard");
                // Uses the same flag check as kind 0, but with mask 0x11 compared against 16; on a
                // false result nothing is emitted and Unit is returned early.
                if (!comp.S(raw & 1, (raw & 0x11) != 16)) { comp.V(); return Unit.INSTANCE; }
                VerticalAlignment centered = Alignment.k;
                HorizontalArrangement start = Arrangement.a;
                RowMeasurePolicy rowPolicy = RowKt.a(start, centered, comp, 48);
                // Every layout node here is emitted in the same order: capture the key hash and
                // local map, materialize the modifier, call comp.k or comp.n0, then set the
                // measure policy, locals, key hash, hook and modifier.
                int ir0 = Long.hashCode(comp.T); CompositionLocalMap ld0 = comp.l();
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier merged0 = ComposedModifierKt.c(comp, base);
                ComposeUiNode.Z8.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.factory;
                // comp.k with the factory runs when the comp.S field is true and comp.n0 runs
                // otherwise; the setters that follow apply in both cases.
                comp.d0(); if (comp.S) comp.k(factory); else comp.n0();
                NodeSetter setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                ComposerHelpers.set(comp, rowPolicy, setPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposerHelpers.set(comp, ld0, setLocals);
                Integer keyHash = ir0;
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                ComposerHelpers.setKeyHash(comp, keyHash, setKeyHash);
                NodeHook hook = ComposeUiNodeCompanion.nodeHook;
                ComposerHelpers.applyHook(comp, hook);
                NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                ComposerHelpers.set(comp, merged0, setModifier);
                // The local names differ from the PlotRow fields: key is plotNo, land is occupant,
                // rem is remarks, kha is totalArea, arth is shareArea and mouza is share.
                String key = row.plotNo, land = row.occupant, rem = row.remarks, kha = row.totalArea;
                String arth = row.shareArea, mouza = row.share;
                RecordScreensKt.plotBadge(key, comp, 0);
                Spacers.spacer(comp, SizeKt.s(base, 12));
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier row1 = rowScope.a(base, 1.0F);
                VerticalArrangement top = Arrangement.c;
                ColumnMeasurePolicy acc = ColumnKt.a(top, Alignment.m, comp, 0);
                int ir1 = Long.hashCode(comp.T); CompositionLocalMap ld1 = comp.l(); Modifier merged1 = ComposedModifierKt.c(comp, row1);
                comp.d0(); if (comp.S) comp.k(factory); else comp.n0();
                ComposerHelpers.set(comp, acc, setPolicy); ComposerHelpers.set(comp, ld1, setLocals);
                NodeUpdates.setKeyHashAndApply(ir1, comp, setKeyHash, comp, hook); ComposerHelpers.set(comp, merged1, setModifier);
                String title = row.landClass;
                CompositionLocal typography = TypographyLocals.localTypography;
                TextKt.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) comp.j(typography)).i, comp, 0, 0, 131070);
                // The share line appears only when StringsKt.l0 is false for the share value. Both
                // branches call comp.a0 with a distinct key, so the comp.p(false) below pairs with
                // either one.
                if (!StringsKt.l0(mouza)) {
                    comp.a0(1214884852);
                    // The share value is inserted into the share_is string resource as its only
                    // format argument.
                    String shareText = CollectionIndexKt.stringResource(R.string.share_is, new Object[]{mouza}, comp);
                    TextStyle small = ((Typography) comp.j(typography)).l;
                    TextKt.b(shareText, null, ((ColorScheme) comp.j(ColorSchemeLocals.localColorScheme)).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, small, comp, 0, 0, 131066);
                } else comp.a0(1215024197);
                // The p(false) pairs with the share group's a0, and the p(true) pairs with the
                // comp.d0 of the middle column.
                comp.p(false); comp.p(true);
                ColumnMeasurePolicy acc2 = ColumnKt.a(top, Alignment.o, comp, 48);
                int ir2 = Long.hashCode(comp.T); CompositionLocalMap ld2 = comp.l(); Modifier merged2 = ComposedModifierKt.c(comp, base);
                comp.d0(); if (comp.S) comp.k(factory); else comp.n0();
                ComposerHelpers.set(comp, acc2, setPolicy); ComposerHelpers.set(comp, ld2, setLocals);
                NodeUpdates.setKeyHashAndApply(ir2, comp, setKeyHash, comp, hook); ComposerHelpers.set(comp, merged2, setModifier);
                // The net area is shown when present, otherwise the plain area.
                String label = StringsKt.l0(arth) ? kha : arth;
                String acre = CollectionIndexKt.stringResource(R.string.acre, comp);
                // Example: a label of 1.25 becomes 1.25, then a space, then the acre resource
                // string.
                String areaText = label + " " + acre;
                TextStyle body = ((Typography) comp.j(typography)).i;
                TextKt.b(areaText, null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, body, comp, 1572864, 0, 131006);
                // The same string chosen for the label is parsed, so the decimal line is computed
                // from the figure shown above it.
                Number parsed = KhatianParser.parseNumber(StringsKt.l0(arth) ? kha : arth);
                Double decimal;
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    // Converts the parsed figure from acre to decimal. If parsing fails, or if
                    // convert returns null, no decimal line is drawn.
                    decimal = AreaCalculator.convert(doubleValue, "acre", "decimal", "area");
                } else {
                    decimal = null;
                }
                if (decimal != null) {
                    comp.a0(1781881686);
                    // Formats the decimal value with 2 as formatDecimal's second argument, then
                    // appends a space and the decimal resource string.
                    String decimalText = StringConcat.concat(RecordScreensKt.formatDecimal(decimal, 2), " ",
                            CollectionIndexKt.stringResource(R.string.decimal, comp));
                    TextStyle small = ((Typography) comp.j(typography)).l;
                    TextKt.b(decimalText, null, ((ColorScheme) comp.j(ColorSchemeLocals.localColorScheme)).s, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, small, comp, 0, 0, 131066);
                } else comp.a0(1782027758);
                // Closes the decimal group first, then the area column node, then the outer row
                // node, in that order.
                comp.p(false); comp.p(true); comp.p(true);
                // Because && binds tighter than ||, the row appears when either occupant or
                // remarks has StringsKt.l0 false and is not nil in any letter case. An occupant of
                // NIL alone is hidden, but the row still shows if the remarks qualify.
                if (!StringsKt.l0(land) && !land.equalsIgnoreCase("nil") || !StringsKt.l0(rem) && !rem.equalsIgnoreCase("nil")) {
                    comp.a0(-38101496);
                    Spacers.spacer(comp, SizeKt.f(base, 8));
                    RowMeasurePolicy col2 = RowKt.a(start, Alignment.j, comp, 0);
                    int ir3 = Long.hashCode(comp.T); CompositionLocalMap ld3 = comp.l(); Modifier merged3 = ComposedModifierKt.c(comp, base);
                    comp.d0(); if (comp.S) comp.k(factory); else comp.n0();
                    ComposerHelpers.set(comp, col2, setPolicy); ComposerHelpers.set(comp, ld3, setLocals);
                    NodeUpdates.setKeyHashAndApply(ir3, comp, setKeyHash, comp, hook); ComposerHelpers.set(comp, merged3, setModifier);
                    // Both labeled values are drawn once the row is shown, even when one of them
                    // is nil.
                    RecordComponentsKt.LabeledValue(CollectionIndexKt.stringResource(R.string.occupant, comp), land, rowScope.a(base, 1.0F), false, comp, 0, 8);
                    RecordComponentsKt.LabeledValue(CollectionIndexKt.stringResource(R.string.remarks, comp), rem, rowScope.a(base, 1.0F), false, comp, 0, 8);
                    // The p(true) pairs with the row node's d0, and the p(false) pairs with the
                    // a0(-38101496) group.
                    comp.p(true); comp.p(false);
                } else { comp.a0(-37771873); comp.p(false); }
                return Unit.INSTANCE;
            }
            case 3: {
                long tint = ((Color) a).a; Composer comp = (Composer) b;
                int raw = ((Number) c).intValue();
                // Here the flag bits come from comp.e on the tint value: 4 when it returns true, 2
                // otherwise.
                if ((raw & 6) == 0) raw |= comp.e(tint) ? 4 : 2;
                if (comp.S(raw & 1, (raw & 0x13) != 18))
                    MenuIcons.tintedIcon(((MenuItem) cap).icon, tint, comp, (raw << 3) & 0x70);
                else comp.V();
                return Unit.INSTANCE;
            }
            case 4: {
                long tint = ((Color) a).a; Composer comp = (Composer) b;
                // This branch derives no flag bits from the tint and uses the 0x11-against-16
                // check; the drawable is painted with flags 48.
                if (comp.S(((Number) c).intValue() & 1, (((Number) c).intValue() & 0x11) != 16))
                    painter.paintDrawable((Drawable) cap, comp, 48);
                else comp.V();
                return Unit.INSTANCE;
            }
            default: {
                long tint = ((Color) a).a; Composer comp = (Composer) b;
                if (comp.S(((Number) c).intValue() & 1, (((Number) c).intValue() & 0x11) != 16))
                    painter.paintIcon(((RemoteAction) cap).getIcon(), comp, 48);
                else comp.V();
                return Unit.INSTANCE;
            }
        }
    }
}
