/*
 * Supplies the bodies of many small composable slots (button labels, lazy-list items and one card)
 * through a single three-argument lambda, and the kind field, fixed at construction, picks the
 * body that invoke runs. Each body casts its arguments to a scope, a Composer and an Integer
 * change mask and null-checks the scope. It then either emits icons and text through the composer
 * or calls skipToGroupEnd so the composer keeps what it emitted before. Several bodies build a
 * vector icon from path commands the first time they run, store it in a static holder field and
 * read it back on later calls. Labels come from string resources, and colours and text styles from
 * composition locals read through the same composer. Every branch returns Unit.INSTANCE.
 */
package app.map;

import app.coroutines.IconPaths;
import app.core.Unit;
import app.functions.ComposeLambda3;
import app.graphics.ColorUtilsKt;
import app.graphics.SolidColor;
import app.icons.action.ActionIcons;
import app.icons.contact.ContactIcons;
import app.icons.contact.ShareIcons;
import app.icons.extra.IconCache;
import app.icons.map.MapIcons;
import app.icons.pin.PinIcons;
import app.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ModifierDefaults;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.lazy.LazyItemScope;
import app.map2.ComposerUpdater;
import app.path.CloseNode;
import app.path.CurveToNode;
import app.path.HorizontalToNode;
import app.path.ImageVector;
import app.path.ImageVectorBuilder;
import app.path.MoveToNode;
import app.path.PathBuilder;
import app.path.RelativeCurveToNode;
import app.path.VectorDefaults;
import app.render.IconCatalog;
import app.resources.CollectionIndexKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.text.TextStyleSpec;
import app.theme.MapPalettes;
import app.ui.compose.AppText;
import app.ui.compose.LocalStyles;
import app.ui.compose.LocalTypography;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import app.ui.compose.WaterArea;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierChain;
import app.ui.core.ModifierKt;
import app.ui.core.VerticalAlignment;
import app.ui.node.ComposeUi;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeBlock;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui2.RecordComponentsKt;
import com.seldeno.wblandsrecords.R;

import java.util.ArrayList;

/**
 * Composable content lambdas for buttons and list items; {@link #kind} selects which one is drawn.
 */
public final class RecordsScreenContent implements ComposeLambda3 {
    /**
     * Selects the body that invoke draws: each value from 0 to 28 maps to one case, and any other
     * value, negatives included, falls to the default lazy-item loading state. Because the field
     * is final, one instance always draws the same body.
     */
    public final int kind;

    /**
     * Takes the selector without checking it; an out-of-range value is not rejected here but is
     * routed to the default branch of invoke.
     */
    public RecordsScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 8: an outlined-button label made of a RotateRight icon, a spacer of 4 and the
     * fixed text 0.25°. It mirrors kind 7 in invoke, which differs only in the icon and in the
     * field that caches it.
     */
    private final Object drawRotateRightButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and the cast throws for any
        // value that is not an Integer.
        int changed = (Integer) changedArg;
        // Fails fast when the button scope is null; otherwise the scope is unused, because the
        // label is emitted straight through the composer.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The body runs only when shouldExecute allows it, given the low bit of changed and
        // whether the bits masked by 0x11 differ from 16. Example: changed = 16 gives 16 & 0x11 =
        // 16, so the comparison is false and the low bit is 0; changed = 17 gives 17, so the
        // comparison is true and the low bit is 1. When it returns false, the else branch skips
        // the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Icon vector is built once and cached
            ImageVector icon = IconCache.rotateRight;
            // A null holder means no earlier call has built the icon; this branch fills
            // IconCache.rotateRight, so later runs skip straight to drawing.
            if (icon == null) {
                // Unlike the Rounded icons in this class, this builder gets true for its boolean
                // argument, matching the AutoMirrored prefix in its name; the four 24.0F values
                // give the frame in which the coordinates below are laid out.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.nonZero;
                SolidColor brush = new SolidColor(ColorUtilsKt.black);
                PathBuilder path = new PathBuilder(0);
                // Four subpaths follow, each finished by addClose before the next one starts; the
                // floats are fixed geometry, and editing any one of them reshapes the icon.
                path.addRelativeMoveTo(14.83F, 4.83F);
                path.addMoveTo(12.7F, 2.7F);
                path.addRelativeCurveTo(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
                path.addRelativeVerticalTo(0.66F);
                path.addCurveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.addRelativeCurveTo(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
                path.addRelativeCurveTo(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
                path.addRelativeVerticalTo(-0.03F);
                path.addRelativeCurveTo(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
                path.addCurveTo(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
                path.addRelativeCurveTo(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
                path.addRelativeVerticalTo(1.53F);
                path.addRelativeCurveTo(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
                path.addLineTo(2.13F, -2.08F);
                path.addRelativeCurveTo(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
                path.addClose();
                path.addRelativeMoveTo(19.67F, 9.76F);
                path.addRelativeCurveTo(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
                path.addRelativeCurveTo(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
                path.addLineTo(-0.01F, 0.01F);
                path.addRelativeCurveTo(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
                path.addRelativeCurveTo(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
                path.addRelativeCurveTo(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
                path.addVerticalTo(0.02F);
                path.addRelativeCurveTo(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
                path.addClose();
                path.addRelativeMoveTo(13.0F, 18.68F);
                path.addRelativeVerticalTo(0.02F);
                path.addRelativeCurveTo(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
                path.addRelativeCurveTo(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
                path.addRelativeCurveTo(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
                path.addLineTo(-0.02F, -0.02F);
                path.addRelativeCurveTo(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
                path.addRelativeCurveTo(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
                path.addRelativeCurveTo(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
                path.addClose();
                path.addRelativeMoveTo(17.44F, 16.03F);
                path.addRelativeCurveTo(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
                path.addRelativeCurveTo(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
                path.addRelativeCurveTo(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
                path.addVerticalTo(-0.02F);
                path.addRelativeCurveTo(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
                path.addRelativeCurveTo(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
                path.addRelativeCurveTo(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
                path.addClose();
                // Hands all of the builder's recorded commands over as one path with the black
                // solid brush; addPath must come before build so that the vector contains this
                // path.
                ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                icon = builder.build();
                IconCache.rotateRight = icon;
            }
            // The empty companion modifier is the base for both the icon-size modifier and the
            // spacer modifier below.
            Modifier modifier = Modifier.companion;
            // The icon gets size 18 through iconSize on the empty modifier and 0L in its colour
            // slot, the same arguments the other icon buttons use.
            WaterArea.Icon(icon, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
            // A spacer of height 4 separates icon and text; kind 7 uses the same value, so the two
            // rotate buttons render alike apart from their icons.
            SpacerKt.spacer(composer, ModifierDefaults.spacerHeight(modifier, 4));
            // The label is a literal rather than a string resource, so it does not change with
            // locale; editing it here without kind 7 would make the two rotate labels differ.
            AppText.Text("0.25°", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // Skipping leaves the icon, spacer and text from the last run in place; no resource,
            // local or cache is read on this path.
            composer.skipToGroupEnd();
        }
        // Returned on both branches, so the lambda's result never depends on whether it skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 15: a lazy-list item that shows the record_footer string in caption style and
     * the theme's secondary text colour; kinds 27 and 28 follow the same recipe with other
     * strings.
     */
    private final Object drawRecordFooter(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The null-check message names item, the receiver that every LazyItemScope body in this
        // class expects.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip guard as the rotate-right body, with the same worked values.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The string is resolved through the composer on each run that passes the guard, so a
            // recomposition picks up whatever the resource currently resolves to.
            String footer = CollectionIndexKt.stringResource(R.string.record_footer, composer);
            // The caption style comes from the Typography supplied by LocalTypography; the cast
            // fails if that local holds any other type.
            TextStyleSpec captionStyle = ((Typography) composer.consume(LocalTypography.current)).captionStyle;
            // The colour comes from the ThemeColors held in LocalStyles and is read in the same
            // run as the style.
            AppText.Text(footer, null, ((ThemeColors) composer.consume(LocalStyles.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16: a text-button label showing the close string, with no colour or style
     * given.
     */
    private final Object drawCloseButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The expected receiver is named after TextButton in the null-check message, and a null
        // scope would be reported under that name.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The resource is resolved inline and passed straight to Text as its first argument.
            AppText.Text(CollectionIndexKt.stringResource(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 17: a text-button label with the log_in string; case 11 in invoke draws the
     * identical label inline.
     */
    private final Object drawLogInButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppText.Text(CollectionIndexKt.stringResource(R.string.log_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 18, the only one that takes a CardScope: a horizontal row holding a tinted
     * lightbulb icon, a spacer of 10 and a column with title and caption text. It builds the
     * layout nodes by hand instead of through a row or column helper, so the start, set and end
     * calls below must stay balanced.
     */
    private final Object drawRecordsTipCard(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Row layout node: icon, spacer, then a column with title and body
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are placed from the start and centred vertically, so the icon sits level
            // with the middle of the two-line text column.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // Folds the 64-bit composite key into an int; Long.hashCode xors the high and low
            // halves, so 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // Captures the composition locals in scope now, before the node exists, so they can be
            // attached to it below.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.companion;
            // Materializes the empty modifier against this composer; the result is what
            // setModifier stores on the row node.
            ModifierChain materialized = ModifierKt.materializeModifier(composer, modifier);
            ComposeUi.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // Opens the row node; each node opened here needs a matching endNode, and the row's is
            // the second of the two at the end of this branch.
            composer.startNode();
            // On first composition the composer is inserting, so a new node is created with the
            // shared constructor; on later runs useNode reuses the node already in the tree.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the column node below applies the same
            // measure-policy, locals, key and modifier setters.
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
            ComposerKt.set(composer, localMap, setLocalMap);
            // The key hash is boxed because setInt receives it here as an Integer object.
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerKt.setInt(composer, keyHashBoxed, setKeyHash);
            NodeBlock initBlock = ComposeUiNode.initBlock;
            // The init block runs after the key hash is set and before the modifier, which is the
            // order the column repeats through updateCompositeKey.
            ComposerKt.initNode(composer, initBlock);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            // Setting the modifier last completes the row's configuration before any child is
            // emitted.
            ComposerKt.set(composer, materialized, setModifier);
            // Same build-once pattern as the button icons, but the vector is stored in
            // ContactIcons.lightbulb.
            ImageVector lightbulb = ContactIcons.lightbulb;
            if (lightbulb == null) {
                // A Rounded icon, so the boolean argument is false here, unlike the two rotate
                // icons.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.nonZero;
                long blackColor;
                // The black colour is captured once and reused for all three brushes.
                SolidColor fillBrush = new SolidColor(blackColor = ColorUtilsKt.black);
                // This first part is assembled from explicit node objects rather than a
                // PathBuilder; 32 is only the list's initial capacity, not a limit on commands.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(12.0F, 22.0F));
                nodes.add(new RelativeCurveToNode(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                nodes.add(new HorizontalToNode(-4.0F));
                nodes.add(new CurveToNode(10.0F, 21.1F, 10.9F, 22.0F, 12.0F, 22.0F));
                // The single CloseNode instance is shared, and the third path's list reuses it
                // too.
                CloseNode closeNode = CloseNode.instance;
                nodes.add(closeNode);
                // Adds the first of three separate paths; each addPath call appends one more path
                // with its own brush, so the icon holds three paths in the order added.
                ImageVectorBuilder.addPath(builder, nodes, 0, fillBrush);
                SolidColor brush2 = new SolidColor(blackColor);
                PathBuilder path = new PathBuilder(0);
                path.addRelativeMoveTo(9.0F, 19.0F);
                path.addVerticalTo(6.0F);
                path.addRelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.addRelativeVerticalTo(0.0F);
                path.addRelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.addHorizontalTo(9.0F);
                path.addRelativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.addRelativeVerticalTo(0.0F);
                path.addCurveTo(8.0F, 18.55F, 8.45F, 19.0F, 9.0F, 19.0F);
                path.addClose();
                // The second path comes from a PathBuilder's command list, added between the two
                // paths built from node lists.
                ImageVectorBuilder.addPath(builder, path.commands, 0, brush2);
                SolidColor brush3 = new SolidColor(blackColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToNode(12.0F, 2.0F));
                nodes2.add(new CurveToNode(7.86F, 2.0F, 4.5F, 5.36F, 4.5F, 9.5F));
                nodes2.add(new RelativeCurveToNode(0.0F, 3.82F, 2.66F, 5.86F, 3.77F, 6.5F));
                nodes2.add(new HorizontalToNode(7.46F));
                nodes2.add(new RelativeCurveToNode(1.11F, -0.64F, 3.77F, -2.68F, 3.77F, -6.5F));
                nodes2.add(new CurveToNode(19.5F, 5.36F, 16.14F, 2.0F, 12.0F, 2.0F));
                nodes2.add(closeNode);
                // The third path ends with the same CloseNode instance as the first.
                ImageVectorBuilder.addPath(builder, nodes2, 0, brush3);
                // The built vector goes to the holder only after all three paths are in it.
                lightbulb = builder.build();
                ContactIcons.lightbulb = lightbulb;
            }
            CompositionLocal localStyles = LocalStyles.current;
            // Here the fourth argument is the theme's iconTint where the button icons pass 0L, and
            // no size modifier is given, so the icon keeps its default size.
            WaterArea.Icon(lightbulb, null, null, ((ThemeColors) composer.consume(localStyles)).iconTint, composer, 48, 4);
            // A spacer of 10 sits between the icon and the text column inside the row.
            SpacerKt.spacer(composer, ModifierDefaults.spacerHeight(modifier, 10));
            // The nested column stacks the title over the body text from the top and centres each
            // line horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ModifierChain modifier2 = ModifierKt.materializeModifier(composer, modifier);
            // Opens the column node while the row is still open, so the column becomes the row's
            // third child after the icon and the spacer.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, localMap2, setLocalMap);
            // Applies the column's key hash, its setter and the init block in one helper call,
            // where the row used setInt followed by initNode.
            ComposerUpdater.updateCompositeKey(keyHash2, composer, setKeyHash, composer, initBlock);
            // The column gets its own materialized modifier, taken from the same empty base.
            ComposerKt.set(composer, modifier2, setModifier);
            // The title uses the titleStyle of the current Typography and no explicit colour.
            String tipTitle = CollectionIndexKt.stringResource(R.string.records_tip_title, composer);
            // The typography local is fetched once and read twice, first for the title style and
            // then for the caption style.
            CompositionLocal typographyLocal = LocalTypography.current;
            AppText.Text(tipTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            String tipBody = CollectionIndexKt.stringResource(R.string.records_tip_body, composer);
            // The body text pairs captionStyle with secondaryText, the same pairing the caption
            // list items use.
            TextStyleSpec localStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            AppText.Text(tipBody, null, ((ThemeColors) composer.consume(localStyles)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, localStyle, composer, 0, 0, 131066);
            // Closes the column first, because nodes must be closed innermost first.
            composer.endNode(true);
            // Closes the row; dropping or reordering either endNode would leave the node tree
            // unbalanced.
            composer.endNode(true);
        } else {
            // When skipped, neither node is opened, so no endNode is needed on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19: a text-button label with the login_for_history string.
     */
    private final Object drawLoginForHistoryButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppText.Text(CollectionIndexKt.stringResource(R.string.login_for_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20: a text-button label with the see_all string.
     */
    private final Object drawSeeAllButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppText.Text(CollectionIndexKt.stringResource(R.string.see_all, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: an outlined-button label with the shared map-pin icon and the on_map text;
     * kind 3 uses the same icon with the directions text.
     */
    private final Object drawOnMapButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The map pin comes from a factory call rather than the local null-checked holder that
            // the inline icons use.
            ImageVector mapPin = PinIcons.mapPin();
            Modifier modifier = Modifier.companion;
            WaterArea.Icon(mapPin, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
            // localizedText receives the empty modifier, 6, the composer and the string id, and
            // its String result becomes the label.
            AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.on_map, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21: an outlined-button label that pairs the Rounded.Email vector at size 18
     * with the email string.
     */
    private final Object drawEmailButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Cached in ContactIcons.email; a null there triggers the one-time build below.
            ImageVector email = ContactIcons.email;
            if (email == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.nonZero;
                SolidColor brush = new SolidColor(ColorUtilsKt.black);
                PathBuilder path = new PathBuilder(0);
                // Two subpaths make up this icon, each ended by addClose.
                path.addRelativeMoveTo(20.0F, 4.0F);
                path.addMoveTo(4.0F, 4.0F);
                path.addRelativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.addMoveTo(2.0F, 18.0F);
                path.addRelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.addVerticalTo(16.0F);
                path.addRelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.addMoveTo(22.0F, 6.0F);
                path.addRelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.addClose();
                path.addRelativeMoveTo(19.6F, 8.25F);
                path.addLineTo(-7.07F, 4.42F);
                path.addRelativeCurveTo(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.addMoveTo(4.4F, 8.25F);
                path.addRelativeCurveTo(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.addRelativeCurveTo(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.addMoveTo(12.0F, 11.0F);
                path.addLineTo(6.7F, -4.19F);
                path.addRelativeCurveTo(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.addRelativeCurveTo(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.addClose();
                ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                email = builder.build();
                ContactIcons.email = email;
            }
            Modifier modifier = Modifier.companion;
            // Same icon sizing and label call as the other icon-and-label buttons, so only the
            // vector and the string id differ.
            WaterArea.Icon(email, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
            AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: an outlined-button label with only the change string and no icon.
     */
    private final Object drawChangeButton(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppText.Text(CollectionIndexKt.stringResource(R.string.change, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24: a lazy-list InfoCard with the search icon, the choose_district title and
     * the contacts_pick_hint text; kind 26 draws the same card with its own strings.
     */
    private final Object drawChooseDistrictPrompt(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both strings are resolved in the same run and passed as plain text, followed by two
            // nulls, the same arguments kind 26 passes.
            RecordComponentsKt.InfoCard(IconCatalog.searchIcon(), CollectionIndexKt.stringResource(R.string.choose_district, composer), CollectionIndexKt.stringResource(R.string.contacts_pick_hint, composer), null, null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: a section header showing the loading string.
     */
    private final Object drawLoadingItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RecordComponentsKt.SectionHeader(CollectionIndexKt.stringResource(R.string.loading, composer), null, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: an InfoCard with the search icon, the no_matches title and the
     * contacts_none text.
     */
    private final Object drawNoMatchesItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RecordComponentsKt.InfoCard(IconCatalog.searchIcon(), CollectionIndexKt.stringResource(R.string.no_matches, composer), CollectionIndexKt.stringResource(R.string.contacts_none, composer), null, null, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: the contacts_note string in caption style and the secondary text colour.
     */
    private final Object drawContactsNote(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String note = CollectionIndexKt.stringResource(R.string.contacts_note, composer);
            TextStyleSpec captionStyle = ((Typography) composer.consume(LocalTypography.current)).captionStyle;
            AppText.Text(note, null, ((ThemeColors) composer.consume(LocalStyles.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: the service_hint string with the same caption style and secondary colour
     * as kinds 15 and 27.
     */
    private final Object drawServiceHint(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String hint = CollectionIndexKt.stringResource(R.string.service_hint, composer);
            TextStyleSpec captionStyle = ((Typography) composer.consume(LocalTypography.current)).captionStyle;
            AppText.Text(hint, null, ((ThemeColors) composer.consume(LocalStyles.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: cases 0 to 7 and 9 to 14 are written inline, 8 and 15 to 28 delegate to
     * the private methods above, and every other value lands in default. Each branch returns
     * Unit.INSTANCE, and a scope of the wrong type for the chosen kind throws ClassCastException
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once into a local; kind is final, so every read sees this same value.
        int kind = this.kind;
        // Shared empty modifier for the icon sizes and localizedText calls of the inline cases.
        Modifier modifier = Modifier.companion;
        Unit unit = Unit.INSTANCE;
        // Always false, so each guard of the form comparison ? true : skipDefault gives the same
        // result as the bare comparison.
        boolean skipDefault = false;
        switch (kind) {
            // Kind 0: an outlined button with the palette icon and the colour_by_land label.
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cached in MapIcons.palette, which only this case fills within this
                        // class.
                        ImageVector icon = MapIcons.palette;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.nonZero;
                            SolidColor brush = new SolidColor(ColorUtilsKt.black);
                            // startPath is given the first point, and five subpaths follow, each
                            // ended by addClose.
                            PathBuilder path = IconPaths.startPath(12.0F, 2.0F);
                            path.addCurveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.addRelativeQuadTo(4.49F, 10.0F, 10.0F, 10.0F);
                            path.addRelativeCurveTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.addRelativeCurveTo(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.addRelativeCurveTo(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.addRelativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.addHorizontalTo(16.0F);
                            path.addRelativeCurveTo(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.addCurveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.addClose();
                            path.addRelativeMoveTo(17.5F, 13.0F);
                            path.addRelativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.addRelativeCurveTo(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.addRelativeQuadTo(1.5F, 0.67F, 1.5F, 1.5F);
                            path.addCurveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.addClose();
                            path.addRelativeMoveTo(14.5F, 9.0F);
                            path.addCurveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.addCurveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.addQuadTo(16.0F, 6.67F, 16.0F, 7.5F);
                            path.addCurveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.addClose();
                            path.addRelativeMoveTo(5.0F, 11.5F);
                            path.addCurveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.addQuadTo(8.0F, 10.67F, 8.0F, 11.5F);
                            path.addCurveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.addQuadTo(5.0F, 12.33F, 5.0F, 11.5F);
                            path.addClose();
                            path.addRelativeMoveTo(11.0F, 7.5F);
                            path.addCurveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.addQuadTo(8.0F, 8.33F, 8.0F, 7.5F);
                            path.addCurveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.addQuadTo(11.0F, 6.67F, 11.0F, 7.5F);
                            path.addClose();
                            // All five subpaths go in as one path with one black brush.
                            ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                            icon = builder.build();
                            MapIcons.palette = icon;
                        }
                        WaterArea.Icon(icon, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        // The label text comes from colour_by_land through localizedText and is
                        // drawn with no explicit style.
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.colour_by_land, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a filled Button label with the icon from ActionIcons.viewRecord() and the
            // view_record text.
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        WaterArea.Icon(ActionIcons.viewRecord(), null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.view_record, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: an outlined share button whose icon comes from ShareIcons.shareIcon().
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        WaterArea.Icon(ShareIcons.shareIcon(), null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a directions button using the same map-pin icon as kind 22 with a different
            // label.
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        WaterArea.Icon(PinIcons.mapPin(), null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.directions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: an outlined button with the Rounded.TravelExplore vector and the google_maps
            // label.
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Stored in MapIcons.travelExplore after the first build and read back on
                        // later runs.
                        ImageVector travelExplore = MapIcons.travelExplore;
                        if (travelExplore == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.nonZero;
                            SolidColor brush = new SolidColor(ColorUtilsKt.black);
                            // Three subpaths follow the starting point passed to startPath, each
                            // ended by addClose.
                            PathBuilder path = IconPaths.startPath(19.3F, 16.9F);
                            path.addRelativeCurveTo(0.58F, -1.01F, 0.95F, -2.23F, 0.51F, -3.65F);
                            path.addRelativeCurveTo(-0.53F, -1.72F, -2.04F, -3.05F, -3.84F, -3.22F);
                            path.addRelativeCurveTo(-2.87F, -0.28F, -5.23F, 2.07F, -4.95F, 4.95F);
                            path.addRelativeCurveTo(0.18F, 1.79F, 1.5F, 3.31F, 3.22F, 3.84F);
                            path.addRelativeCurveTo(1.43F, 0.44F, 2.64F, 0.07F, 3.65F, -0.51F);
                            path.addLineTo(2.5F, 2.5F);
                            path.addRelativeCurveTo(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.addLineTo(0.0F, 0.0F);
                            path.addRelativeCurveTo(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.addMoveTo(19.3F, 16.9F);
                            path.addClose();
                            path.addRelativeMoveTo(15.5F, 17.0F);
                            path.addRelativeCurveTo(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                            path.addRelativeQuadTo(1.1F, -2.5F, 2.5F, -2.5F);
                            path.addRelativeQuadTo(2.5F, 1.1F, 2.5F, 2.5F);
                            path.addQuadTo(16.9F, 17.0F, 15.5F, 17.0F);
                            path.addClose();
                            path.addRelativeMoveTo(12.0F, 20.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addCurveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                            path.addCurveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                            path.addRelativeCurveTo(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                            path.addVerticalTo(-2.07F);
                            path.addRelativeCurveTo(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                            path.addRelativeHorizontalTo(5.0F);
                            path.addRelativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.addVerticalTo(-2.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.addHorizontalTo(8.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addVerticalTo(2.0F);
                            path.addRelativeVerticalTo(3.0F);
                            path.addHorizontalTo(9.0F);
                            path.addLineTo(-4.79F, -4.79F);
                            path.addCurveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                            path.addCurveTo(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                            path.addClose();
                            ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                            travelExplore = builder.build();
                            MapIcons.travelExplore = travelExplore;
                        }
                        WaterArea.Icon(travelExplore, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.google_maps, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: an outlined add-place button with an icon; kind 6 shows the same add_place
            // string on a filled Button without an icon.
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // IconCache.addPlace holds this icon, and only this case fills that field
                        // within this class.
                        ImageVector addPlace = IconCache.addPlace;
                        if (addPlace == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.nonZero;
                            SolidColor brush = new SolidColor(ColorUtilsKt.black);
                            // Three subpaths, starting at (19, 0) and each ended by addClose.
                            PathBuilder path = IconPaths.startPath(19.0F, 0.0F);
                            path.addRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addVerticalTo(2.0F);
                            path.addRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.addRelativeQuadTo(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.addVerticalTo(-2.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.addRelativeQuadTo(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.addRelativeHorizontalTo(5.0F);
                            path.addVerticalTo(-2.0F);
                            path.addRelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.addRelativeQuadTo(0.45F, -1.0F, 1.0F, -1.0F);
                            path.addVerticalTo(2.0F);
                            path.addRelativeHorizontalTo(1.0F);
                            path.addCurveTo(18.0F, 0.45F, 18.45F, 0.0F, 19.0F, 0.0F);
                            path.addClose();
                            path.addRelativeMoveTo(12.0F, 12.0F);
                            path.addRelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.addRelativeQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.addRelativeQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.addQuadTo(10.9F, 12.0F, 12.0F, 12.0F);
                            path.addClose();
                            path.addRelativeMoveTo(14.72F, 2.47F);
                            path.addCurveTo(14.28F, 2.83F, 14.0F, 3.38F, 14.0F, 4.0F);
                            path.addRelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addVerticalTo(1.0F);
                            path.addRelativeVerticalTo(1.0F);
                            path.addRelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addRelativeCurveTo(0.32F, 0.0F, 0.62F, -0.08F, 0.89F, -0.21F);
                            path.addCurveTo(19.96F, 9.24F, 20.0F, 9.71F, 20.0F, 10.2F);
                            path.addRelativeCurveTo(0.0F, 3.18F, -2.45F, 6.92F, -7.34F, 11.23F);
                            path.addRelativeCurveTo(-0.38F, 0.33F, -0.95F, 0.33F, -1.33F, 0.0F);
                            path.addCurveTo(6.45F, 17.12F, 4.0F, 13.38F, 4.0F, 10.2F);
                            path.addCurveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                            path.addCurveTo(12.94F, 2.0F, 13.86F, 2.16F, 14.72F, 2.47F);
                            path.addClose();
                            ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                            addPlace = builder.build();
                            IconCache.addPlace = addPlace;
                        }
                        WaterArea.Icon(addPlace, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        AppText.Text(IconPaths.localizedText(modifier, 6, composer, R.string.add_place, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: a text-only filled Button showing the same string as kind 5.
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.add_place, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: the counterpart of kind 8 built on the RotateLeft vector, cached in
            // ActionIcons.rotateLeft instead of IconCache.
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector rotateLeft = ActionIcons.rotateLeft;
                        if (rotateLeft == null) {
                            // Built with true for the boolean argument, as RotateRight is.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.nonZero;
                            SolidColor brush = new SolidColor(ColorUtilsKt.black);
                            // Four subpaths follow the point given to startPath, each ended by
                            // addClose.
                            PathBuilder path = IconPaths.startPath(6.56F, 7.98F);
                            path.addCurveTo(6.1F, 7.52F, 5.31F, 7.6F, 5.0F, 8.17F);
                            path.addRelativeCurveTo(-0.28F, 0.51F, -0.5F, 1.03F, -0.67F, 1.58F);
                            path.addRelativeCurveTo(-0.19F, 0.63F, 0.31F, 1.25F, 0.96F, 1.25F);
                            path.addVerticalTo(0.01F);
                            path.addRelativeCurveTo(0.43F, 0.0F, 0.82F, -0.28F, 0.94F, -0.7F);
                            path.addRelativeCurveTo(0.12F, -0.4F, 0.28F, -0.79F, 0.48F, -1.17F);
                            path.addRelativeCurveTo(0.22F, -0.37F, 0.15F, -0.84F, -0.16F, -1.15F);
                            path.addClose();
                            path.addRelativeMoveTo(5.31F, 13.0F);
                            path.addVerticalTo(-0.02F);
                            path.addRelativeCurveTo(-0.65F, 0.0F, -1.15F, 0.62F, -0.96F, 1.25F);
                            path.addRelativeCurveTo(0.16F, 0.54F, 0.38F, 1.07F, 0.66F, 1.58F);
                            path.addRelativeCurveTo(0.31F, 0.57F, 1.11F, 0.66F, 1.57F, 0.2F);
                            path.addRelativeCurveTo(0.3F, -0.31F, 0.38F, -0.77F, 0.17F, -1.15F);
                            path.addRelativeCurveTo(-0.2F, -0.37F, -0.36F, -0.76F, -0.48F, -1.16F);
                            path.addRelativeCurveTo(-0.12F, -0.44F, -0.51F, -0.72F, -0.94F, -0.72F);
                            path.addClose();
                            path.addRelativeMoveTo(8.16F, 19.02F);
                            path.addRelativeCurveTo(0.51F, 0.28F, 1.04F, 0.5F, 1.59F, 0.66F);
                            path.addRelativeCurveTo(0.62F, 0.18F, 1.24F, -0.32F, 1.24F, -0.96F);
                            path.addRelativeVerticalTo(-0.03F);
                            path.addRelativeCurveTo(0.0F, -0.43F, -0.28F, -0.82F, -0.7F, -0.94F);
                            path.addRelativeCurveTo(-0.4F, -0.12F, -0.78F, -0.28F, -1.15F, -0.48F);
                            path.addRelativeCurveTo(-0.38F, -0.21F, -0.86F, -0.14F, -1.16F, 0.17F);
                            path.addLineTo(-0.03F, 0.03F);
                            path.addRelativeCurveTo(-0.45F, 0.45F, -0.36F, 1.24F, 0.21F, 1.55F);
                            path.addClose();
                            path.addRelativeMoveTo(13.0F, 4.07F);
                            path.addRelativeVerticalTo(-0.66F);
                            path.addRelativeCurveTo(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.addMoveTo(9.17F, 4.83F);
                            path.addRelativeCurveTo(-0.4F, 0.4F, -0.4F, 1.04F, 0.0F, 1.43F);
                            path.addLineTo(2.13F, 2.08F);
                            path.addRelativeCurveTo(0.63F, 0.62F, 1.7F, 0.17F, 1.7F, -0.72F);
                            path.addMoveTo(13.0F, 6.09F);
                            path.addRelativeCurveTo(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                            path.addRelativeCurveTo(0.0F, 2.73F, -1.82F, 5.02F, -4.32F, 5.75F);
                            path.addRelativeCurveTo(-0.41F, 0.12F, -0.68F, 0.51F, -0.68F, 0.94F);
                            path.addRelativeVerticalTo(0.02F);
                            path.addRelativeCurveTo(0.0F, 0.65F, 0.61F, 1.14F, 1.23F, 0.96F);
                            path.addCurveTo(17.57F, 18.71F, 20.0F, 15.64F, 20.0F, 12.0F);
                            path.addRelativeCurveTo(0.0F, -4.08F, -3.05F, -7.44F, -7.0F, -7.93F);
                            path.addClose();
                            ImageVectorBuilder.addPath(builder, path.commands, 0, brush);
                            rotateLeft = builder.build();
                            ActionIcons.rotateLeft = rotateLeft;
                        }
                        WaterArea.Icon(rotateLeft, null, ModifierDefaults.iconSize(modifier, 18), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, ModifierDefaults.spacerHeight(modifier, 4));
                        // Same literal label as kind 8; the two must change together to stay
                        // alike.
                        AppText.Text("0.25°", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 delegates to drawRotateRightButton with the raw arguments.
            case 8:
                return drawRotateRightButton(scopeArg, composerArg, changedArg);
            // Kind 9: a text button with the choose_mouza string.
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.choose_mouza, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: a text button with the back_to_plan string.
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.back_to_plan, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: the same log_in label as kind 17, written inline.
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.log_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: a skip label coloured with MapPalettes.colorSand. It is the only inline
            // text with an explicit colour, and its trailing integers differ from those of the
            // plain labels.
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.skip, composer), null, MapPalettes.colorSand, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13: a filled Button with the next string.
            case 13:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14: a filled Button with get_started, styled with the buttonStyle of the
            // Typography read from LocalTypography.
            case 14:
                {
                    ButtonScope buttonScope = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        AppText.Text(CollectionIndexKt.stringResource(R.string.get_started, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.current)).buttonStyle, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 15 to 28 each forward to one private method with the raw arguments, and the
            // casts and null checks happen there.
            case 15:
                return drawRecordFooter(scopeArg, composerArg, changedArg);
            case 16:
                return drawCloseButton(scopeArg, composerArg, changedArg);
            case 17:
                return drawLogInButton(scopeArg, composerArg, changedArg);
            // Kind 18 is the only kind that expects a CardScope.
            case 18:
                return drawRecordsTipCard(scopeArg, composerArg, changedArg);
            case 19:
                return drawLoginForHistoryButton(scopeArg, composerArg, changedArg);
            case 20:
                return drawSeeAllButton(scopeArg, composerArg, changedArg);
            case 21:
                return drawEmailButton(scopeArg, composerArg, changedArg);
            case 22:
                return drawOnMapButton(scopeArg, composerArg, changedArg);
            case 23:
                return drawChangeButton(scopeArg, composerArg, changedArg);
            // Kinds 24 to 28 expect a LazyItemScope, as do kind 15 and the default.
            case 24:
                return drawChooseDistrictPrompt(scopeArg, composerArg, changedArg);
            case 25:
                return drawLoadingItem(scopeArg, composerArg, changedArg);
            case 26:
                return drawNoMatchesItem(scopeArg, composerArg, changedArg);
            case 27:
                return drawContactsNote(scopeArg, composerArg, changedArg);
            case 28:
                return drawServiceHint(scopeArg, composerArg, changedArg);
            // Any kind not listed, including values above 28 and negatives, draws a lazy-item
            // loading state.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The null-check message names item, matching the other lazy-item bodies.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipDefault)) {
                        // LoadingState gets the fetching_record title and the fetching_record_sub
                        // text, with null passed in its second position.
                        RecordComponentsKt.LoadingState(CollectionIndexKt.stringResource(R.string.fetching_record, composer), null, CollectionIndexKt.stringResource(R.string.fetching_record_sub, composer), composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
