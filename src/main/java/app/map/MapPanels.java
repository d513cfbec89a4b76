/*
 * Draws the map screen's panels as composable functions that write UI nodes through one shared
 * composer: a sheet for adding a place to a plot, a dialog for moving and turning the layout
 * against the map, a layer and basemap sheet, a selection panel, and a plot detail card. Each
 * panel that opens a restart group works out change flags for its arguments, then either runs its
 * body or skips to the group's end. It then leaves the runtime a block that reruns it with the
 * same arguments. State lives in remembered slots that are read back by position, so the order of
 * remember calls inside a panel must stay fixed. showPlotDetails opens showActionRow while its
 * remembered adding flag is true, and the overloads at the end only convert argument types and
 * forward.
 */
package app.map;

import android.content.Context;
import android.location.Location;

import checks.Preconditions;

import collections.ArrayOps;
import collections.CommonOps;
import collections.IterableOps;

import com.seldeno.wblandsrecords.R;

import common.ArgsLambda;
import common.ContentLambda;
import common.PanelRetry;
import app.coroutines.StateSetter;

import composable.LambdaFactory;

import concat.StringJoin;

import draw.Clipping;

import font.Weights;

import foundation.FoundationModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geo.GeoMath;

import graphics.ColourOps;
import graphics.ColourValues;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import icons.IconCache;

import intrinsics.Intrinsics;

import labels.Labels;
import labels.TargetChips;

import app.records.Layers;
import app.records.MapStyle;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalSpacing;
import layout.LayoutParts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowScopes;
import layout.Rows;
import layout.Sizing;
import layout.VerticalSpacing;
import layout.WeightModifier;

import app.ui.ComposeLambda;

import material.DispatchLambda;
import app.ui.compose.DispatchLambda2;
import material.IconViews;
import material.ListItems;
import material.MaterialParts;
import material.Progress;
import material.SchemeColours;
import material.SchemeLocals;
import material.Sheets;
import material.StateLambda;
import material.Switches;
import material.TextFields;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;

import measure.LayoutPolicy;

import move.MoveDialogUpdate;

import node.NodeApplier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import numbers.Numbers;

import app.layout.LayoutTransform;
import app.layout.Plot;
import app.layout.PlotMap;

import platform.AndroidLocals;

import telrotor.model.LandClass;
import telrotor.model.MapPlace;
import records.SheetEntry;
import telrotor.model.Surroundings;

import runtime.ComposerValues;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeComposer;
import runtime.RuntimeOps;
import runtime.StateHolder;

import shapes.Shapes;

import spacer.SpacerRetry;

import text.TextChecks;

import textstyle.TextAppearance;

import theme.MarkColours;

import tuples.Pair;

import ui.Alignments;
import ui.ColumnAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.RowAlignment;
import ui.UiModifier;

import units.UnitConverter;

import vector.PathSteps;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holds only static members; nothing here creates an instance.
 */
public abstract class MapPanels {
    /**
     * Ten pairs, each a category key with its string resource, in the order they are built below.
     * The key "other" is also the starting category that showActionRow remembers, so renaming it
     * here means changing that default too.
     */
    public static final List PlaceCategories;

    static {
        Pair[] categories = new Pair[10];
        categories[0] = new Pair("mandir", R.string.cat_mandir);
        categories[1] = new Pair("mosque", R.string.cat_mosque);
        categories[2] = new Pair("worship", R.string.cat_worship);
        categories[3] = new Pair("education", R.string.cat_education);
        categories[4] = new Pair("health", R.string.cat_health);
        categories[5] = new Pair("shop", R.string.cat_shop);
        categories[6] = new Pair("ground", R.string.cat_ground);
        categories[7] = new Pair("civic", R.string.cat_civic);
        categories[8] = new Pair("station", R.string.cat_station);
        categories[9] = new Pair("other", R.string.cat_other);
        PlaceCategories = CommonOps.listOf(categories);
    }

    /**
     * Shows a modal sheet for naming a place and choosing its category for the plot named by
     * headline. labelText goes into ModalSheet's first argument, the same position showLayerSheet
     * fills with onDismiss; showPlotDetails passes a lambda there that clears its adding flag.
     * titleText and the three remembered states are handed to PlaceSheetContent, which builds the
     * sheet's body.
     */
    public static final void showActionRow(String headline, Function2 titleText, Function0 labelText,
            RuntimeComposer composer, int changed) {
        composer.startRestartGroup(-1514217496);
        // Each compared argument puts 4 in its slot when changed and 2 when unchanged: headline in
        // the lowest slot, titleText in the next (32 or 16). labelText is not compared, so only
        // the caller's bits speak for it. With changed 384, as showPlotDetails passes, and both
        // arguments unchanged, dirty is 402 and 402 & 0x93 is 146, so the body may be skipped.
        // With changed 0 the masked value is 18 and the body runs.
        int dirty = changed | (composer.changed(headline) ? 4 : 2) | (composer.changedInstance(titleText) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // rememberedValue takes no key, so the three reads below pair up with their slots by
            // order alone (name, then category, then pending). Inserting or moving a remember call
            // here would hand each state another's stored value.
            Object nameValue = composer.rememberedValue();
            EmptyValue empty = ComposerValues.Empty;
            if (nameValue == empty) {
                // The name starts empty and survives reruns because it is stored back into the
                // slot on first use.
                nameValue = RuntimeOps.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            StateHolder name = (StateHolder) nameValue;
            Object categoryValue = composer.rememberedValue();
            if (categoryValue == empty) {
                // Starts on the "other" entry of PlaceCategories.
                categoryValue = RuntimeOps.mutableStateOf("other");
                composer.updateRememberedValue(categoryValue);
            }
            StateHolder category = (StateHolder) categoryValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingValue);
            }
            StateHolder pending = (StateHolder) pendingValue;
            Sheets.ModalSheet(labelText, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.remember(1444724678, new PlaceSheetContent(headline, titleText, name, pending, category),
                            composer),
                    composer, 6, 8190);
        } else {
            // Nothing this panel compares has changed, so the nodes written last time are kept as
            // they are.
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, its block reruns this panel later with the original
        // arguments and the caller's original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRetry(headline, titleText, labelText, changed, 6);
        }
    }

    /**
     * Shows a scrollable dialog for shifting and turning one layout part, or the first one when
     * target is "all". It shows the current shift and turn, chips for choosing the part when the
     * overlay has more than one, turn buttons, a reset enabled only after a move, two confirm
     * buttons, and an optional accuracy note. All changes go out through the callbacks; the dialog
     * itself changes nothing in layoutTransform.
     */
    public static final void showMoveDialog(LayoutTransform layoutTransform, int moveCode, LandSheetData overlay,
            String target, Function1 onTarget, Function1 onTurn, Function0 onReset, Function1 onConfirm,
            Function0 onCancel, RuntimeComposer composer, int changed) {
        // code starts as the target and is replaced below only when the target is "all".
        String code = target;
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(onTarget, "onTarget");
        Intrinsics.checkNotNullParameter(onTurn, "onTurn");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1794966667);
        // Only layoutTransform, moveCode, overlay, target, onConfirm and onCancel are compared.
        // onConfirm's slot reads 8388608 when it changed, which the confirm buttons test below,
        // and onCancel's slot is moved down for the IconButton call.
        int dirty = changed | (composer.changedInstance(layoutTransform) ? 4 : 2)
                | (composer.changedInt(moveCode) ? 32 : 16) | (composer.changedInstance(overlay) ? 256 : 128)
                | (composer.changed(target) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onCancel) ? 67108864 : 33554432);
        // The body is skipped only when every compared slot reads "unchanged" and the caller
        // forces nothing, which is what matching the masked value means.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // "all" targets the first layout part
            if (target.equals("all")) {
                // "all" is matched exactly and case-sensitively; any other string is taken as a
                // part code as it stands.
                code = (String) IterableOps.first(layoutTransform.codes);
            }
            Intrinsics.checkNotNullParameter(code, "code");
            double[] stored = (double[]) layoutTransform.basePositions.get(code);
            // A part without a stored base position is measured from the origin, so its shift
            // becomes its moved position's distance from 0,0.
            double[] base = stored == null ? new double[]{0.0, 0.0} : stored;
            // applyMove gives the part's position after its current move. For example, a base of
            // (10, 20) moved to (13, 24) gives a shift of hypot(3, 4) = 5.
            double[] moved = layoutTransform.applyMove(code, base[0], base[1]);
            Number shift = Math.hypot(moved[0] - base[0], moved[1] - base[1]);
            // Converts the stored turn from radians to degrees. For example, 0.5 radians gives
            // about 28.6479 degrees, which the readout shows as 28.65.
            Number rotation = layoutTransform.moveOf(code).rotation * 180 / 3.141592653589793;
            double shiftValue = shift.doubleValue();
            double rotationDegrees = rotation.doubleValue();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Fills the width, caps the height at 520, and scrolls, so a tall dialog stays
            // reachable on short screens.
            UiModifier scrolling = FoundationModifiers.scroll(SizeHeight(modifier, 520),
                    FoundationModifiers.rememberScroll(composer), true);
            float sidePadding = 16;
            UiModifier columnModifier = LayoutParts.insetsPadding(
                    LayoutParts.paddingSymmetric(scrolling, sidePadding, 0.0F, 2));
            ColumnPolicy column = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // Each layout node below follows the same steps: take the key hash and locals, then
            // materialize the modifier. Then reuse or create the node depending on whether the
            // composer is inserting, and set its measure policy, locals, key hash, attach callback
            // and modifier in that order. Each node is closed by end(true); replace groups are
            // closed by end(false).
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeOps.update(composer, column, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeOps.update(composer, columnLocals, setLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeOps.updateKeyHash(composer, columnKey, setKeyHash);
            NodeCallback onAttach = UiNodeOps.onAttach;
            RuntimeOps.applyOnAttach(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeOps.update(composer, columnMaterialized, setModifier);
            // Passing 0 as changed lets showSpacer skip itself on reruns; the spacer gives a small
            // gap at the top.
            showSpacer(0, composer);
            RowAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Arrangements.start;
            RowPolicy headerRow = Rows.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, headerRow, setMeasurePolicy);
            RuntimeOps.update(composer, headerLocals, setLocals);
            ComposeHelpers.updateNode(headerHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, headerMaterialized, setModifier);
            String title = CommonOps.stringResource(R.string.check_title, composer);
            TextAppearance titleStyle = MaterialParts.typography(composer).titleLarge;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title takes weight 1 in the row, so the close button stays at the far end.
            TextViews.TextWithStyle(title, rowScope.weight(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            // dirty >> 24 & 0xe moves onCancel's change bits from its slot here down to the lowest
            // argument slot, where onCancel sits in IconButton's own list.
            MaterialParts.IconButton(onCancel, null, false, null, null, ComposableSingletons2.cancelContent, composer,
                    dirty >> 24 & 0xe | 0x180000, 62);
            // Closes the header row opened above.
            composer.end(true);
            String body = CommonOps.stringResource(R.string.check_body, composer);
            TextAppearance bodyStyle = MaterialParts.typography(composer).bodyMedium;
            TextViews.TextWithStyle(body, null, MaterialParts.colours(composer).onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Part chips appear only when the overlay has more than one code; with a single part
            // there is nothing to choose between.
            if (((List) overlay.codes).size() > 1) {
                composer.startReplaceGroup(-342805952);
                LayoutParts.Spacer(composer, Sizing.height(modifier, 8));
                TextViews.TextWithStyle(CommonOps.stringResource(R.string.check_move, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, MaterialParts.typography(composer).bodySmall, composer, 0, 0, 131070);
                LayoutParts.FlowRow(null, Arrangements.spacedBy(6), null, null, 0, 0,
                        LambdaFactory.remember(1185523691, new TargetChips(target, onTarget, overlay), composer),
                        composer, 1572912, 61);
                composer.end(false);
            } else {
                // The else branch opens and closes an empty group under its own key, so a group is
                // always present at this position whichever branch runs.
                composer.startReplaceGroup(-342322569);
                composer.end(false);
            }
            float sectionGap = 10;
            LayoutParts.Spacer(composer, Sizing.height(modifier, sectionGap));
            RowPolicy turnRow = Rows.rowPolicy(start, centerVertically, composer, 48);
            int turnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap turnLocals = composer.currentLocalMap();
            UiModifier turnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, turnRow, setMeasurePolicy);
            RuntimeOps.update(composer, turnLocals, setLocals);
            ComposeHelpers.updateNode(turnHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, turnMaterialized, setModifier);
            // Both turn wrappers are built on the first run and then read back from their slots on
            // every rerun. They take onTurn with selectors 4 and 5 respectively.
            Object turnBackValue = composer.rememberedValue();
            EmptyValue empty = ComposerValues.Empty;
            if (turnBackValue == empty) {
                turnBackValue = new DispatchLambda(onTurn, 4);
                composer.updateRememberedValue(turnBackValue);
            }
            MaterialParts.TextButton((Function0) turnBackValue, null, false, null, null, null, null,
                    ComposableSingletons2.turnBackContent, composer, 805306368, 510);
            float gap = 8;
            LayoutParts.Spacer(composer, Sizing.width(modifier, gap));
            Object turnForwardValue = composer.rememberedValue();
            if (turnForwardValue == empty) {
                turnForwardValue = new DispatchLambda(onTurn, 5);
                composer.updateRememberedValue(turnForwardValue);
            }
            MaterialParts.TextButton((Function0) turnForwardValue, null, false, null, null, null, null,
                    ComposableSingletons2.turnForwardContent, composer, 805306368, 510);
            LayoutParts.Spacer(composer, Sizing.width(modifier, 12));
            String readout;
            // With no move on any part, the readout shows the not-moved text instead of numbers;
            // the same test enables the reset button below.
            if (layoutTransform.hasAnyMove()) {
                composer.startReplaceGroup(-207492783);
                // The shift is rounded to a whole number and the turn is formatted with two
                // decimals in Locale.US, so a decimal point is used whatever the device locale.
                // For example, a shift of 5.4 and 0.5 radians give 5 and "28.65".
                readout = CommonOps.stringResourceArgs(R.string.check_readout,
                        new Object[]{(int) Math.round(shiftValue),
                                String.format(Locale.US, "%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(rotationDegrees)}, 1))},
                        composer);
            } else {
                composer.startReplaceGroup(-207489240);
                readout = CommonOps.stringResource(R.string.not_moved, composer);
            }
            // Closes whichever of the two readout groups was opened.
            composer.end(false);
            TextAppearance readoutStyle = MaterialParts.typography(composer).bodySmall;
            TextViews.TextWithStyle(readout, null, MaterialParts.colours(composer).primary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, readoutStyle, composer, 0, 0, 131066);
            composer.end(true);
            MaterialParts.TonalButton(onReset, null, layoutTransform.hasAnyMove(), null, null, null,
                    ComposableSingletons2.resetContent, composer, 805306374, 506);
            // Both confirm buttons take weight 1, so they split the row equally with a gap of 8
            // between them.
            RowPolicy confirmRow = Rows.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int confirmHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap confirmLocals = composer.currentLocalMap();
            UiModifier confirmMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, confirmRow, setMeasurePolicy);
            RuntimeOps.update(composer, confirmLocals, setLocals);
            ComposeHelpers.updateNode(confirmHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, confirmMaterialized, setModifier);
            // Picks onConfirm's slot out of dirty. 8388608 means it changed, which forces a fresh
            // wrapper; otherwise the stored wrapper is reused after the first run.
            int confirmFlags = dirty & 0x1c00000;
            boolean primaryChanged = confirmFlags == 8388608;
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged || primaryValue == empty) {
                primaryValue = new DispatchLambda(onConfirm, 6);
                composer.updateRememberedValue(primaryValue);
            }
            MaterialParts.Button((Function0) primaryValue, rowScope.weight(modifier, 1.0F), false, null, null, null, null,
                    null, ComposableSingletons2.confirmPrimaryContent, composer, 805306368, 508);
            // Uses the same onConfirm test as the first button, so both wrappers are rebuilt
            // together and differ only in their selector, 6 or 7.
            boolean secondaryChanged = confirmFlags == 8388608;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = new DispatchLambda(onConfirm, 7);
                composer.updateRememberedValue(secondaryValue);
            }
            MaterialParts.OutlinedButton((Function0) secondaryValue, rowScope.weight(modifier, 1.0F), false, null, null,
                    null, null, ComposableSingletons2.confirmSecondaryContent, composer, 805306368, 508);
            composer.end(true);
            Number accuracy = overlay.accuracy;
            String accuracyText;
            // Without an accuracy value the note is only the check text; the empty group keeps a
            // group at this position either way.
            if (accuracy == null) {
                composer.startReplaceGroup(-340709206);
                composer.end(false);
                accuracyText = null;
            } else {
                composer.startReplaceGroup(-340709205);
                // The accuracy is rounded to a whole number and followed by a space before the
                // note text. For example, 12.6 gives 13.
                accuracyText = CommonOps.stringResourceArgs(R.string.auto_accuracy,
                        new Object[]{(int) Math.round(accuracy.doubleValue())}, composer) + " ";
                composer.end(false);
            }
            String note = StringJoin.concat(accuracyText == null ? "" : accuracyText,
                    CommonOps.stringResource(R.string.check_note, composer));
            TextAppearance noteStyle = MaterialParts.typography(composer).labelSmall;
            long noteColour = MaterialParts.colours(composer).onSurfaceVariant;
            TextViews.TextWithStyle(note, LayoutParts.paddingSides(modifier, 0.0F, sectionGap, 0.0F, sidePadding, 5),
                    noteColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoveDialogUpdate(layoutTransform, moveCode, overlay, target, onTarget, onTurn, onReset,
                    onConfirm, onCancel, changed);
        }
    }

    /**
     * Fills the full width and limits the height to between 0 and maxHeight.
     */
    private static UiModifier SizeHeight(ModifierRoot modifier, int maxHeight) {
        return Sizing.heightIn(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, maxHeight, 1);
    }

    /**
     * Shows a modal sheet for layer visibility, overlay opacity, colouring and basemap style. It
     * passes every value and callback to MapLayersSheet, which builds the sheet's body, and uses
     * onDismiss as the sheet's dismiss callback.
     */
    public static final void showLayerSheet(Layers layers, boolean overlayVisible, MapStyle mapStyle, float opacity,
            boolean coloured, Function1 onLayers, Function1 onBasemap, Function1 onOpacity, Function0 onColour,
            Function0 onDismiss, RuntimeComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(layers, "layers");
        Intrinsics.checkNotNullParameter(onLayers, "onLayers");
        Intrinsics.checkNotNullParameter(onBasemap, "onBasemap");
        Intrinsics.checkNotNullParameter(onOpacity, "onOpacity");
        Intrinsics.checkNotNullParameter(onColour, "onColour");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1542766353);
        // mapStyle is compared by its ordinal, so it must not be null. onOpacity and onDismiss are
        // not compared, and their slots are covered only by the caller's changed bits.
        int dirty = changed | (composer.changed(layers) ? 4 : 2) | (composer.changedBoolean(overlayVisible) ? 32 : 16)
                | (composer.changedInt(mapStyle.ordinal()) ? 256 : 128) | (composer.changedFloat(opacity) ? 2048 : 1024)
                | (composer.changedBoolean(coloured) ? 16384 : 8192) | (composer.changedInstance(onLayers) ? 131072 : 65536)
                | (composer.changedInstance(onBasemap) ? 1048576 : 524288)
                | (composer.changedInstance(onColour) ? 67108864 : 33554432);
        // The body is skipped only when every compared slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Sheets.ModalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.remember(-1859391667, new MapLayersSheet(overlayVisible, opacity, onOpacity, layers,
                            onLayers, coloured, onColour, mapStyle, onBasemap), composer),
                    composer, 6, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapLayersContent(layers, overlayVisible, mapStyle, opacity, coloured, onLayers, onBasemap,
                    onOpacity, onColour, onDismiss, changed);
        }
    }

    /**
     * Draws one full-width row with a label and a switch. It opens no restart group of its own, so
     * it is only ever redrawn as part of its caller's group, and it always runs when its caller
     * does.
     */
    public static final void showToggleRow(int labelRes, boolean checked, Function1 onCheckedChange,
            RuntimeComposer composer) {
        UiModifier rowModifier = LayoutParts.paddingSymmetric(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 4,
                1);
        RowAlignment centerVertically = Alignments.centerVertically;
        RowPolicy row = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap rowLocals = composer.currentLocalMap();
        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeOps.factory;
        NodeApplier applier = composer.applier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeOps.update(composer, row, UiNodeOps.setMeasurePolicy);
        RuntimeOps.update(composer, rowLocals, UiNodeOps.setLocals);
        RuntimeOps.updateKeyHash(composer, rowHash, UiNodeOps.setKeyHash);
        RuntimeOps.applyOnAttach(composer, UiNodeOps.onAttach);
        RuntimeOps.update(composer, rowMaterialized, UiNodeOps.setModifier);
        String label = CommonOps.stringResource(labelRes, composer);
        // The weight here is the constant 1, which passes this check, so the throw is never
        // reached.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The label takes weight 1, filling the width the switch leaves, so the switch sits at the
        // row's end.
        TextViews.TextWithStyle(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).titleSmall, composer, 0, 0, 131068);
        // The switch shows the checked value passed in and reports taps only through
        // onCheckedChange.
        Switches.Switch(checked, onCheckedChange, null, false, null, composer, 0);
        composer.end(true);
    }

    /**
     * Shows the bottom panel for the current selection. Its sections are: a title with a status
     * badge, export and share actions, a progress line while a file is being made, marked plots
     * with a field for adding more, and, for geo-combined data, neighbours, nearby places, a
     * legend and an attribution. After those come an optional colour action, the place note and a
     * fixed disclaimer. The whole column scrolls within a height of 560.
     */
    public static final void showSelectionPanel(MapUiState ui, Set marks, String exporting, boolean colourEnabled,
            Function0 onPdf, Function0 onAdvanced, Function0 onKml, Function0 shareLink, Function1 onRemoveMark,
            Function1 onAddMarks, Function0 onClearMarks, Function1 onFindMark, Function1 onNeighbour,
            Function1 onRoad, Function1 onPlace, Function1 onSheet, Function0 onColour, RuntimeComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        telrotor.model.Combined place = ui.combined;
        LandSheetData sheetData = ui.overlay;
        Intrinsics.checkNotNullParameter(marks, "marks");
        Intrinsics.checkNotNullParameter(onPdf, "onPdf");
        Intrinsics.checkNotNullParameter(onAdvanced, "onAdvanced");
        Intrinsics.checkNotNullParameter(onKml, "onKml");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(onRemoveMark, "onRemoveMark");
        Intrinsics.checkNotNullParameter(onAddMarks, "onAddMarks");
        Intrinsics.checkNotNullParameter(onClearMarks, "onClearMarks");
        Intrinsics.checkNotNullParameter(onFindMark, "onFindMark");
        Intrinsics.checkNotNullParameter(onNeighbour, "onNeighbour");
        Intrinsics.checkNotNullParameter(onRoad, "onRoad");
        Intrinsics.checkNotNullParameter(onPlace, "onPlace");
        Intrinsics.checkNotNullParameter(onSheet, "onSheet");
        Intrinsics.checkNotNullParameter(onColour, "onColour");
        composer.startRestartGroup(536029512);
        // dirty holds the first ten arguments, three bits each. The bit for onAddMarks reads
        // 536870912 when it changed, and the Add button tests this below.
        int dirtyUi = changed | (composer.changedInstance(ui) ? 4 : 2);
        int dirtyMarks = dirtyUi | (composer.changedInstance(marks) ? 32 : 16);
        int dirty = dirtyMarks | (composer.changed(exporting) ? 256 : 128)
                | (composer.changedBoolean(colourEnabled) ? 2048 : 1024) | (composer.changedInstance(onPdf) ? 16384 : 8192)
                | (composer.changedInstance(onAdvanced) ? 131072 : 65536)
                | (composer.changedInstance(onKml) ? 1048576 : 524288)
                | (composer.changedInstance(shareLink) ? 8388608 : 4194304)
                | (composer.changedInstance(onRemoveMark) ? 67108864 : 33554432)
                | (composer.changedInstance(onAddMarks) ? 536870912 : 268435456);
        // dirty1 covers the second group of arguments. Of these, only onClearMarks, onFindMark,
        // onNeighbour, onPlace and onColour are compared.
        int dirty1 = 0xc00 | (!composer.changedInstance(onClearMarks) ? 2 : 4)
                | (!composer.changedInstance(onFindMark) ? 16 : 32) | (composer.changedInstance(onNeighbour) ? 256 : 128)
                | (composer.changedInstance(onPlace) ? 16384 : 8192)
                | (composer.changedInstance(onColour) ? 1048576 : 524288);
        // The body runs when either flag word has a slot that does not read unchanged.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x82093) != 532626)) {
            // The context is used only to build the share action below.
            Context context = (Context) composer.consume(AndroidLocals.getLocalContext());
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier scrolling = FoundationModifiers.scroll(Sizing.heightIn(Sizing.fillWidth(modifier), 0.0F, 560, 1),
                    FoundationModifiers.rememberScroll(composer), true);
            float sidePadding = 16;
            UiModifier columnModifier = LayoutParts.insetsPadding(
                    LayoutParts.paddingSymmetric(scrolling, sidePadding, 0.0F, 2));
            VerticalSpacing top = Arrangements.top;
            ColumnAlignment startAlign = Alignments.start;
            ColumnPolicy column = Columns.columnPolicy(top, startAlign, composer, 0);
            int columnHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap columnLocals = composer.getCurrentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory columnFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, column, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, columnLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, columnHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, columnMaterialized, UiNodeOps.getSetModifier());
            showSpacer(0, composer);
            RowAlignment centerVertically = Alignments.centerVertically;
            HorizontalSpacing start = Arrangements.start;
            RowPolicy headerRow = Rows.rowPolicy(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap headerLocals = composer.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory headerFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, headerRow, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, headerLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, headerHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, headerMaterialized, UiNodeOps.getSetModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier titleModifier = RowScopes.weight(rowScope, modifier, 1.0F);
            ColumnPolicy titleColumn = Columns.columnPolicy(top, startAlign, composer, 0);
            int titleHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap titleLocals = composer.getCurrentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            NodeFactory titleFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, titleColumn, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, titleLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, titleHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, titleMaterialized, UiNodeOps.getSetModifier());
            String title;
            // A whole-mouza selection gets the whole_mouza title; otherwise the title is sheet_n
            // filled with the selection value.
            if (ui.isAllSelection()) {
                composer.startReplaceGroup(-472487716);
                title = CommonOps.stringResource(R.string.whole_mouza, composer);
            } else {
                composer.startReplaceGroup(-472486362);
                title = CommonOps.stringResourceArgs(R.string.sheet_n, new Object[]{ui.selection}, composer);
            }
            composer.endReplaceGroup();
            TextViews.TextWithStyle(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialParts.typography(composer).titleLarge, composer, 0, 0, 131070);
            // The first matching branch wins: the geo tier badge, then the assembled or separate
            // badge, then the satellite tier badge, then the plan summary. When none matches, the
            // status line is left empty.
            if (ui.isAllSelection() && place != null && Intrinsics.areEqual(place.mode, "geo")) {
                composer.startReplaceGroup(-472478160);
                String tier = place.tier;
                Double accuracy = place.accuracy;
                String label = place.label;
                // The third TierLabel argument is true only when the place label contains
                // "Adjusted by hand".
                Labels.TierLabel(tier, accuracy, label != null && TextChecks.contains(label, "Adjusted by hand", false),
                        null, composer, 0);
                composer.endReplaceGroup();
            } else if (ui.isAllSelection() && place != null) {
                composer.startReplaceGroup(-472473860);
                Labels.StatusLabel(CommonOps.stringResource(
                        Intrinsics.areEqual(place.mode, "assembled") ? R.string.mode_assembled : R.string.mode_separate,
                        composer), 0L, 0L, null, null, composer, 0, 30);
                composer.endReplaceGroup();
            } else if (ui.satellite && sheetData != null) {
                composer.startReplaceGroup(-472468803);
                String tier = sheetData.tier;
                Double accuracy = sheetData.accuracy;
                String label = sheetData.label;
                Labels.TierLabel(tier, accuracy, label != null && TextChecks.contains(label, "Adjusted by hand", true),
                        null, composer, 0);
                composer.endReplaceGroup();
            } else if (ui.loadedPlan() != null) {
                composer.startReplaceGroup(-1761517388);
                // Joins the plot count text, " · ", and the source label; with 120 plots it reads
                // as the n_plots text for 120 followed by the separator and the label.
                String summary = StringJoin.concatThree(CommonOps.stringResourceArgs(R.string.n_plots,
                        new Object[]{ui.loadedPlan().plots.size()}, composer), " \u00b7 ", ui.sourceLabel);
                TextAppearance summaryStyle = MaterialParts.typography(composer).captionStyle();
                TextViews.TextWithStyle(summary, null, MaterialParts.colours(composer).mutedText(), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1761263126);
                composer.endReplaceGroup();
            }
            // Closes the title column; the badge for marked plots then sits in the header row
            // beside it.
            composer.endNode();
            if (!marks.isEmpty()) {
                composer.startReplaceGroup(1183475974);
                // The badge shows the number of marked plots and appears only when at least one is
                // marked.
                Labels.StatusLabel(CommonOps.stringResourceArgs(R.string.marked_count, new Object[]{marks.size()}, composer),
                        ColourValues.withAlpha(0.3F, ColourOps.colour(4294956595L)), ColourOps.colour(4286206464L),
                        MarkColours.markColour(), null, composer, 432, 16);
            } else {
                composer.startReplaceGroup(-1966804396);
            }
            composer.endReplaceGroup();
            // Closes the header row.
            composer.endNode();
            LayoutParts.Spacer(composer, Sizing.height(modifier, 10));
            // The action buttons sit in their own scrollable row, so they stay reachable when they
            // overflow the width.
            UiModifier actionsModifier = FoundationModifiers.scroll(modifier, FoundationModifiers.rememberScroll(composer),
                    false);
            float gap = 8;
            RowPolicy actionsRow = Rows.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int actionsHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap actionsLocals = composer.getCurrentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            NodeFactory actionsFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, actionsRow, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, actionsLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, actionsHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, actionsMaterialized, UiNodeOps.getSetModifier());
            // PDF and the advanced export are enabled only when no export is running and a plan is
            // loaded.
            boolean canExport = exporting == null && ui.loadedPlan() != null;
            MaterialParts.OutlinedButton(onPdf, null, canExport, null, null, null, null,
                    LambdaFactory.remember(-1455626939, new ContentLambda(7, marks), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 506);
            MaterialParts.OutlinedButton(onAdvanced, null, exporting == null && ui.loadedPlan() != null, null, null, null,
                    null, LambdaFactory.remember(1396555118, new PlanButtons(ui, 1), composer), composer,
                    dirty >> 15 & 0xe | 0x30000000, 506);
            // KML export is offered only for geo-combined data and is disabled while an export is
            // running.
            if (ui.isGeoCombined()) {
                composer.startReplaceGroup(-405796654);
                MaterialParts.TextButton(onKml, null, exporting == null, null, null, null, null,
                        ComposableSingletons2.kmlContent, composer, dirty >> 18 & 0xe | 0x30000000, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(305385323);
                composer.endReplaceGroup();
            }
            // The share wrapper is rebuilt when the context changes or when shareLink's slot reads
            // changed (8388608); otherwise the stored wrapper is reused.
            boolean shareChanged = composer.changedInstance(context) | (dirty & 0x1c00000) == 8388608;
            Object shareValue = composer.rememberedValue();
            EmptyValue empty = ComposerValues.Empty;
            if (shareChanged || shareValue == empty) {
                shareValue = new ContextAction(context, shareLink, 1);
                composer.updateRememberedValue(shareValue);
            }
            MaterialParts.TextButton((Function0) shareValue, null, false, null, null, null, null,
                    ComposableSingletons2.shareContent, composer, 805306368, 510);
            composer.endNode();
            // A non-null exporting value shows an indeterminate progress bar and the making-file
            // text under the actions.
            if (exporting != null) {
                composer.startReplaceGroup(-2024940276);
                LayoutParts.Spacer(composer, Sizing.height(modifier, gap));
                Progress.LinearProgressIndicator(Sizing.fillWidth(modifier), 0L, 0L, 0, 0.0F, composer, 6);
                String making = CommonOps.stringResource(R.string.making_file, composer);
                TextAppearance makingStyle = MaterialParts.typography(composer).captionStyle();
                TextViews.TextWithStyle(making, null, MaterialParts.colours(composer).mutedText(), 0L, null, 0L, null, 0L,
                        0, false, 0, 0, makingStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2024659664);
                composer.endReplaceGroup();
            }
            // 14 serves as the divider's vertical padding and, below, as the legend's horizontal
            // spacing.
            float dividerPadding = 14;
            MaterialParts.Divider(LayoutParts.paddingSymmetric(modifier, 0.0F, dividerPadding, 1), 0.0F,
                    MaterialParts.colours(composer).dividerColour(), composer, 6, 2);
            RowPolicy plotsRow = Rows.rowPolicy(start, centerVertically, composer, 48);
            int plotsHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap plotsLocals = composer.getCurrentLocalMap();
            UiModifier plotsMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory plotsFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(plotsFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, plotsRow, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, plotsLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, plotsHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, plotsMaterialized, UiNodeOps.getSetModifier());
            String myPlots = CommonOps.stringResource(R.string.my_plots, composer);
            TextAppearance myPlotsStyle = MaterialParts.typography(composer).titleMedium;
            TextViews.TextWithStyle(myPlots, RowScopes.weight(rowScope, modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, myPlotsStyle, composer, 0, 0, 131068);
            // Clear is offered only when something is marked.
            if (!marks.isEmpty()) {
                composer.startReplaceGroup(-877810971);
                MaterialParts.TonalButton(onClearMarks, null, false, null, null, null,
                        ComposableSingletons2.clearMarksContent, composer, dirty1 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(-1442260404);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String myPlotsSub = CommonOps.stringResource(R.string.my_plots_sub, composer);
            TextAppearance myPlotsSubStyle = MaterialParts.typography(composer).captionStyle();
            TextViews.TextWithStyle(myPlotsSub, null, MaterialParts.colours(composer).mutedText(), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, myPlotsSubStyle, composer, 0, 0, 131066);
            // The query text starts empty and is kept across reruns. It is shared by the text
            // field and the Add wrapper built below.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = RuntimeOps.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            StateHolder query = (StateHolder) queryValue;
            float smallGap = 6;
            UiModifier inputModifier = LayoutParts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            RowPolicy inputRow = Rows.rowPolicy(start, centerVertically, composer, 48);
            int inputHash = Long.hashCode(RuntimeOps.keyHash(composer));
            LocalsMap inputLocals = composer.getCurrentLocalMap();
            UiModifier inputMaterialized = ModifierMaterializer.materialize(composer, inputModifier);
            NodeFactory inputFactory = UiNodeOps.getFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, inputRow, UiNodeOps.getSetMeasurePolicy());
            RuntimeOps.update(composer, inputLocals, UiNodeOps.getSetLocals());
            RuntimeOps.updateKeyHash(composer, inputHash, UiNodeOps.getSetKeyHash());
            RuntimeOps.applyOnAttach(composer, UiNodeOps.getOnAttach());
            RuntimeOps.update(composer, inputMaterialized, UiNodeOps.getSetModifier());
            String queryText = (String) query.getValue();
            UiModifier fieldModifier = RowScopes.weight(rowScope, modifier, 1.0F);
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                // Built once; it writes each edit from the text field into the query state, which
                // reruns the panel with the new text.
                setterValue = new StateSetter(query, 12);
                composer.updateRememberedValue(setterValue);
            }
            TextFields.TextField(queryText, (Function1) setterValue, fieldModifier, false, false, null, null,
                    ComposableSingletons2.markFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 12582960, 12582912, 8257400);
            LayoutParts.Spacer(composer, Sizing.width(modifier, gap));
            // The Add wrapper holds onAddMarks and the query state. It is rebuilt when
            // onAddMarks's slot reads changed (536870912), so the button always calls the latest
            // callback with the current text.
            boolean addChanged = (dirty & 0x70000000) == 536870912;
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new DispatchLambda2(22, onAddMarks, query);
                composer.updateRememberedValue(addValue);
            }
            MaterialParts.Button((Function0) addValue, null, false, null, null, null, null, null,
                    ComposableSingletons2.addMarksContent, composer, 805306368, 510);
            composer.endNode();
            // Chips for the marked plots get onFindMark and onRemoveMark, so each chip can find or
            // remove its plot.
            if (!marks.isEmpty()) {
                composer.startReplaceGroup(73272344);
                LayoutParts.FlowRow(LayoutParts.paddingSides(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                        Arrangements.spacedBy(smallGap), null, null, 0, 0,
                        LambdaFactory.remember(-2009141829, new ComposeLambda(ui, marks, onFindMark, onRemoveMark, 3),
                                composer),
                        composer, 1572918, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2022811568);
                composer.endReplaceGroup();
            }
            // The neighbours section exists only for geo-combined data.
            if (ui.isGeoCombined()) {
                composer.startReplaceGroup(-2022693365);
                MaterialParts.Divider(LayoutParts.paddingSymmetric(modifier, 0.0F, dividerPadding, 1), 0.0F,
                        MaterialParts.colours(composer).dividerColour(), composer, 6, 2);
                TextViews.TextWithStyle(CommonOps.stringResource(R.string.neighbours, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, MaterialParts.typography(composer).titleMedium, composer, 0, 0, 131070);
                String neighboursSub = CommonOps.stringResource(R.string.neighbours_sub, composer);
                TextAppearance neighboursSubStyle = MaterialParts.typography(composer).captionStyle();
                TextViews.TextWithStyle(neighboursSub, null, MaterialParts.colours(composer).mutedText(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, neighboursSubStyle, composer, 0, 0, 131066);
                if (ui.neighbours.isEmpty()) {
                    composer.startReplaceGroup(-2022313150);
                    // When there are no neighbours, the state's reason is shown if present,
                    // otherwise the neighbours_none text.
                    String neighbourNote = ui.neighboursReason;
                    if (neighbourNote == null) {
                        composer.startReplaceGroup(73312154);
                        neighbourNote = CommonOps.stringResource(R.string.neighbours_none, composer);
                    } else {
                        composer.startReplaceGroup(73311441);
                    }
                    composer.endReplaceGroup();
                    TextAppearance noteStyle = MaterialParts.typography(composer).captionStyle();
                    long noteColour = MaterialParts.colours(composer).mutedText();
                    TextViews.TextWithStyle(neighbourNote, LayoutParts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            noteColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceGroup(-2022115184);
                }
                composer.endReplaceGroup();
                // The neighbour flow row is placed in this section whether or not the list is
                // empty.
                LayoutParts.FlowRow(LayoutParts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        Arrangements.spacedBy(smallGap), null, null, 0, 0,
                        LambdaFactory.remember(-1875554918, new NeighbourContent(ui, onNeighbour, 0), composer),
                        composer, 1572918, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2021612240);
                composer.endReplaceGroup();
            }
            Surroundings surroundings = ui.surroundings;
            // Nearby places, the legend and the attribution need both geo-combined data and loaded
            // surroundings.
            if (ui.isGeoCombined() && surroundings != null) {
                List places = surroundings.places;
                composer.startReplaceGroup(-2021439601);
                if (!places.isEmpty()) {
                    composer.startReplaceGroup(-2021432657);
                    MaterialParts.Divider(LayoutParts.paddingSymmetric(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            MaterialParts.colours(composer).dividerColour(), composer, 6, 2);
                    TextViews.TextWithStyle(CommonOps.stringResourceArgs(R.string.places_n, new Object[]{places.size()},
                            composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialParts.typography(composer).titleMedium, composer, 0, 0, 131070);
                    // at most 60 nearby places are listed
                    for (MapPlace nearby : (List<MapPlace>) IterableOps.take(60, places)) {
                        // A place counts as having a plot when its plot text is not blank. This
                        // flag is passed to clickable together with the click wrapper.
                        boolean hasPlot = !TextChecks.isBlank(nearby.plot);
                        // A place's click wrapper is rebuilt when onPlace changed (its slot in
                        // dirty1 reads 16384) or that place changed. Otherwise the wrapper stored
                        // for this position in the loop is reused.
                        boolean placeChanged = (dirty1 & 0xe000) == 16384 | composer.changed(nearby);
                        Object clickValue = composer.rememberedValue();
                        if (placeChanged || clickValue == empty) {
                            clickValue = new DispatchLambda2(17, onPlace, nearby);
                            composer.updateRememberedValue(clickValue);
                        }
                        UiModifier itemModifier = FoundationModifiers.clickable(modifier, hasPlot, null,
                                (Function0) clickValue, 14);
                        // The three PlotCardContent parts, selected by 0, 1 and 2, fill the list
                        // item's three content positions for the same place.
                        ListItems.ListItem(LambdaFactory.remember(-1521354025, new PlotCardContent(nearby, 0), composer),
                                itemModifier,
                                LambdaFactory.remember(1011226458, new PlotCardContent(nearby, 1), composer),
                                LambdaFactory.remember(423764187, new PlotCardContent(nearby, 2), composer), null, null,
                                0.0F, 0.0F, composer, 27654, 484);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2020324624);
                    composer.endReplaceGroup();
                }
                // The legend section appears only when the surroundings carry legend entries.
                if (!surroundings.legend.isEmpty()) {
                    composer.startReplaceGroup(-2020254533);
                    MaterialParts.Divider(LayoutParts.paddingSymmetric(modifier, 0.0F, dividerPadding, 1), 0.0F,
                            ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).dividerColour(), composer, 6, 2);
                    TextViews.TextWithStyle(CommonOps.stringResource(R.string.legend, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).titleMedium, composer, 0, 0,
                            131070);
                    LayoutParts.FlowRow(LayoutParts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            Arrangements.spacedBy(dividerPadding), Arrangements.spacedBy(smallGap), null, 0, 0,
                            LambdaFactory.remember(439463527, new ContentLambda(8, surroundings), composer), composer,
                            1573302, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2019465552);
                    composer.endReplaceGroup();
                }
                // The attribution is shown whenever the surroundings are present in geo mode, even
                // if no places or legend entries are listed.
                String attribution = surroundings.attribution;
                TextAppearance attributionStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).labelSmall;
                long attributionColour = ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).mutedText();
                TextViews.TextWithStyle(attribution, LayoutParts.paddingSides(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        attributionColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, attributionStyle, composer, 48, 0,
                        131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2019286000);
                composer.endReplaceGroup();
            }
            // The colour action appears only when colouring is enabled, no land classes are loaded
            // yet, and a plan is present.
            if (colourEnabled && ui.landClasses.isEmpty() && ui.loadedPlan() != null) {
                composer.startReplaceGroup(-2019206919);
                MaterialParts.Divider(LayoutParts.paddingSymmetric(modifier, 0.0F, dividerPadding, 1), 0.0F,
                        ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).dividerColour(), composer, 6, 2);
                MaterialParts.TextButton(onColour, null, false, null, null, null, null, ComposableSingletons2.colourContent,
                        composer, dirty1 >> 18 & 0xe | 0x30000000, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2018908048);
                composer.endReplaceGroup();
            }
            String placeNote;
            // With no combined place, the note is treated as absent and nothing is drawn.
            if (place != null) {
                placeNote = place.note;
            } else {
                placeNote = null;
            }
            if (placeNote == null) {
                composer.startReplaceGroup(-2018867904);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2018867903);
                TextAppearance placeNoteStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).labelSmall;
                long placeNoteColour = ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).mutedText();
                TextViews.TextWithStyle(placeNote, LayoutParts.paddingSides(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        placeNoteColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, placeNoteStyle, composer, 48, 0,
                        131064);
                composer.endReplaceGroup();
            }
            // The disclaimer is drawn on every run as the panel's last line.
            String disclaimer = CommonOps.stringResource(R.string.map_disclaimer, composer);
            TextAppearance disclaimerStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypeScale)).labelSmall;
            long disclaimerColour = ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).mutedText();
            TextViews.TextWithStyle(disclaimer, LayoutParts.paddingSides(modifier, 0.0F, gap, 0.0F, sidePadding, 5),
                    disclaimerColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 48, 0, 131064);
            // Closes the scrolling column opened at the top.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapUiContentLambda(ui, marks, exporting, colourEnabled, onPdf, onAdvanced, onKml, shareLink,
                    onRemoveMark, onAddMarks, onClearMarks, onFindMark, onNeighbour, onRoad, onPlace, onSheet, onColour,
                    changed);
        }
    }

    /**
     * Shows the detail card for one plot. The card has a number badge, coloured by whether the
     * plot is marked, and a title with a line joining sheet, mouza name and land class. Below
     * these come the area in three units when positive, and the coordinates with a copy icon and a
     * distance from the device when the location is known. An action flow row follows. When its
     * remembered adding flag is on, the card also opens showActionRow for adding a place.
     */
    public static final void showPlotDetails(MapUiState ui, Plot plot, app.map.Plot position, boolean marked,
            boolean loggedIn, Location location, Function0 onClose, Function0 onRecord, Function0 onMark,
            Function0 onSatellite, Function0 shareLink, Function2 onAddPlace, Function0 onLogin,
            RuntimeComposer composer, int changed) {
        RowAlignment centerVertically = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(ui, "ui");
        PlotMap plan = ui.plan;
        Intrinsics.checkNotNullParameter(plot, "plot");
        String number = plot.plotno;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onRecord, "onRecord");
        Intrinsics.checkNotNullParameter(onMark, "onMark");
        Intrinsics.checkNotNullParameter(onSatellite, "onSatellite");
        Intrinsics.checkNotNullParameter(shareLink, "shareLink");
        Intrinsics.checkNotNullParameter(onAddPlace, "onAddPlace");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        composer.startRestartGroup(-1256789934);
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changedInstance(plot) ? 32 : 16)
                | (composer.changedInstance(position) ? 256 : 128) | (composer.changedBoolean(marked) ? 2048 : 1024)
                | (composer.changedBoolean(loggedIn) ? 16384 : 8192) | (composer.changedInstance(location) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)
                | (composer.changedInstance(onRecord) ? 8388608 : 4194304)
                | (composer.changedInstance(onMark) ? 67108864 : 33554432)
                | (composer.changedInstance(onSatellite) ? 536870912 : 268435456);
        // dirty1 holds the three callbacks after onSatellite. onAddPlace's slot reads 32 when it
        // changed, which the add wrapper tests near the end.
        int dirty1 = (composer.changedInstance(shareLink) ? 4 : 2) | (composer.changedInstance(onAddPlace) ? 32 : 16)
                | (composer.changedInstance(onLogin) ? 256 : 128);
        // The body is skipped only when all compared slots in both words read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // The adding flag starts false. MapFlowContent receives it and can set it, and the
            // dismiss lambda near the end clears it; while it is true, the add-place sheet is
            // shown.
            Object addingValue = composer.rememberedValue();
            EmptyValue empty = ComposerValues.Empty;
            if (addingValue == empty) {
                addingValue = RuntimeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingValue);
            }
            StateHolder addingPlace = (StateHolder) addingValue;
            float scale;
            // Without a plan the scale is 1, so the net area is used as it stands.
            if (plan != null) {
                scale = plan.scale;
            } else {
                scale = 1.0F;
            }
            // Area scales with the square of the linear scale. For example, a net area of 2000 at
            // scale 1.5 gives 4500.
            float area = plot.netArea * scale * scale;
            // Land classes are looked up by plot number; a missing entry leaves the class part of
            // the details line out.
            LandClass landClass = (LandClass) ui.landClasses.get(number);
            // The position's centroid wins. Otherwise the plan converts the plot's pole point.
            // With neither, lonLat is null and the coordinates row is skipped.
            double[] lonLat = position != null ? position.centroid : plan != null ? plan.toLonLat(plot.poleX, plot.poleY) : null;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            float sidePadding = 16;
            UiModifier columnModifier = LayoutParts.insetsPadding(
                    LayoutParts.paddingSymmetric(fullWidth, sidePadding, 0.0F, 2));
            VerticalSpacing top = Arrangements.top;
            ColumnAlignment startAlign = Alignments.start;
            ColumnPolicy column = Columns.columnPolicy(top, startAlign, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeOps.update(composer, column, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeOps.update(composer, columnLocals, setLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            RuntimeOps.updateKeyHash(composer, columnKey, setKeyHash);
            NodeCallback onAttach = UiNodeOps.onAttach;
            RuntimeOps.applyOnAttach(composer, onAttach);
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeOps.update(composer, columnMaterialized, setModifier);
            showSpacer(0, composer);
            RowPolicy headerRow = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, headerRow, setMeasurePolicy);
            RuntimeOps.update(composer, headerLocals, setLocals);
            ComposeHelpers.updateNode(headerHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, headerMaterialized, setModifier);
            float cardPadding = 12;
            UiModifier badgeClip = Clipping.clip(modifier, Shapes.rounded(cardPadding));
            long badgeColour;
            // A marked plot's badge uses a fixed colour, and its text below does the same; an
            // unmarked one takes the tertiary container colours from the scheme.
            if (marked) {
                composer.startReplaceGroup(-714995415);
                composer.end(false);
                badgeColour = ColourOps.colour(4294956595L);
            } else {
                composer.startReplaceGroup(-714993846);
                badgeColour = ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).tertiaryContainer;
                composer.end(false);
            }
            UiModifier badgeBackground = FoundationModifiers.background(badgeClip, badgeColour, ColourOps.rectangle);
            float smallGap = 6;
            UiModifier badgeModifier = LayoutParts.paddingPair(badgeBackground, cardPadding, smallGap);
            LayoutPolicy badgeBox = Boxes.boxPolicy(Alignments.topStart, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, badgeBox, setMeasurePolicy);
            RuntimeOps.update(composer, badgeLocals, setLocals);
            ComposeHelpers.updateNode(badgeHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, badgeMaterialized, setModifier);
            String badgeText = plot.plotno;
            LocalKey localTypeScale = TypeScaleLocals.LocalTypeScale;
            TextAppearance badgeStyle = ((TypeScale) composer.consume(localTypeScale)).headlineSmall;
            Weights semiBold = Weights.semiBold;
            long badgeTextColour;
            if (marked) {
                composer.startReplaceGroup(1401424611);
                composer.end(false);
                badgeTextColour = ColourOps.colour(4282198528L);
            } else {
                composer.startReplaceGroup(1401426182);
                badgeTextColour = ((SchemeColours) composer.consume(SchemeLocals.LocalScheme)).onTertiaryContainer;
                composer.end(false);
            }
            TextViews.TextWithStyle(badgeText, null, badgeTextColour, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    badgeStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            LayoutParts.Spacer(composer, Sizing.width(modifier, cardPadding));
            // The weight is the constant 1, so this check passes and the throw is never reached.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes the row width left between the badge and the close button.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnPolicy titleColumn = Columns.columnPolicy(top, startAlign, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, titleColumn, setMeasurePolicy);
            RuntimeOps.update(composer, titleLocals, setLocals);
            ComposeHelpers.updateNode(titleHash, composer, setKeyHash, composer, onAttach);
            RuntimeOps.update(composer, titleMaterialized, setModifier);
            TextViews.TextWithStyle(CommonOps.stringResourceArgs(R.string.plot_n, new Object[]{number}, composer), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(localTypeScale)).titleLarge,
                    composer, 0, 0, 131070);
            String sheet = plot.sheet;
            // A blank sheet is treated as missing, so it adds no "sheet" part to the details line.
            if (TextChecks.isBlank(sheet)) {
                sheet = null;
            }
            String sheetText;
            if (sheet == null) {
                composer.startReplaceGroup(1731659219);
                composer.end(false);
                sheetText = null;
            } else {
                composer.startReplaceGroup(1731659220);
                sheetText = CommonOps.stringResourceArgs(R.string.sheet_n, new Object[]{sheet}, composer);
                composer.end(false);
            }
            String sheetCode = plot.mouza;
            // A blank mouza code is treated as missing, so no name lookup is tried.
            if (TextChecks.isBlank(sheetCode)) {
                sheetCode = null;
            }
            // Looks up the name of the plot's mouza, by its code, among the joined mouzas
            String sheetName = null;
            // Takes the first mouza in the combined place whose code equals the plot's code. With
            // no combined place, no mouza list or no match, the name part is left out.
            if (sheetCode != null) {
                telrotor.model.Combined currentPlace = ui.combined;
                if (currentPlace != null) {
                    Iterable sheets = currentPlace.mouzas;
                    if (sheets != null) {
                        telrotor.model.MouzaOutline match = null;
                        Iterator iterator = sheets.iterator();
                        while (iterator.hasNext()) {
                            telrotor.model.MouzaOutline entry = (telrotor.model.MouzaOutline) iterator.next();
                            if (Intrinsics.areEqual(entry.code, sheetCode)) {
                                match = entry;
                                break;
                            }
                        }
                        if (match != null) {
                            sheetName = match.name;
                        }
                    }
                }
            }
            // Falls back to the class code when the class title is missing or blank
            String className = landClass != null ? landClass.raw : null;
            if (className != null && TextChecks.isBlank(className)) {
                className = null;
            }
            if (className == null) {
                className = landClass != null ? landClass.key : null;
            }
            // Null parts are dropped before joining with " · ". For example, sheet text and a
            // class but no mouza name give just those two, joined by one separator; with all three
            // missing, the line is empty.
            String details = IterableOps.joinToString(ArrayOps.filterNotNull(new String[]{sheetText, sheetName, className}),
                    " \u00b7 ", null, null, null, 62);
            TextAppearance detailsStyle = MaterialParts.typography(composer).bodyMedium;
            TextViews.TextWithStyle(details, null, MaterialParts.colours(composer).onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            composer.end(true);
            // dirty >> 18 & 0xe moves onClose's change bits from its slot down to the lowest slot,
            // where onClose sits in IconButton's arguments.
            MaterialParts.IconButton(onClose, null, false, null, null, ComposableSingletons2.closeContent, composer,
                    dirty >> 18 & 0xe | 0x180000, 62);
            composer.end(true);
            // A zero or negative area shows no area line at all.
            if (area > 0.0F) {
                composer.startReplaceGroup(171417259);
                Object[] areaArgs = new Object[3];
                // square metres per acre
                double acres = area / 4046.8564224;
                areaArgs[0] = Numbers.format(acres, 3);
                // The acre figure is also converted to decimals and kathas, each shown to one
                // decimal, while acres keep three.
                areaArgs[1] = Numbers.format(UnitConverter.convert(acres, "acre", "decimal", "area"), 1);
                areaArgs[2] = Numbers.format(UnitConverter.convert(acres, "acre", "katha", "area"), 1);
                String areaText = CommonOps.stringResourceArgs(R.string.map_area, areaArgs, composer);
                TextAppearance areaStyle = MaterialParts.typography(composer).bodyMedium;
                long areaColour = MaterialParts.colours(composer).onSurfaceVariant;
                TextViews.TextWithStyle(areaText, LayoutParts.paddingSides(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        areaColour, 0L, null, 0L, null, 0L, 0, false, 0, 0, areaStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(171842982);
                composer.end(false);
            }
            // Coordinates appear only when a point exists and either the data are geo-combined or
            // a position was given. A point taken from the plan alone shows no coordinates unless
            // the data are geo-combined.
            if (lonLat != null && (ui.isGeoCombined() || position != null)) {
                composer.startReplaceGroup(171944724);
                UiModifier coordinatesModifier = LayoutParts.paddingSides(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                RowPolicy coordinatesRow = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int coordinatesHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap coordinatesLocals = composer.currentLocalMap();
                UiModifier coordinatesMaterialized = ModifierMaterializer.materialize(composer, coordinatesModifier);
                UiNode.companion.getClass();
                NodeFactory coordinatesFactory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(coordinatesFactory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(composer, coordinatesRow, UiNodeOps.setMeasurePolicy);
                RuntimeOps.update(composer, coordinatesLocals, UiNodeOps.setLocals);
                RuntimeOps.updateKeyHash(composer, coordinatesHash, UiNodeOps.setKeyHash);
                RuntimeOps.applyOnAttach(composer, UiNodeOps.onAttach);
                RuntimeOps.update(composer, coordinatesMaterialized, UiNodeOps.setModifier);
                // Latitude comes first, with six decimals and Locale.US so a dot is always the
                // separator. For example, lonLat {88.3639, 22.5726} prints "22.572600, 88.363900".
                String coordinates = String.format(Locale.US, "%.6f, %.6f",
                        Arrays.copyOf(new Object[]{Double.valueOf(lonLat[1]), Double.valueOf(lonLat[0])}, 2));
                TextAppearance coordinatesStyle = MaterialParts.typography(composer).labelLarge;
                TextViews.TextWithStyle(coordinates, null, MaterialParts.colours(composer).onSurfaceVariant, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, coordinatesStyle, composer, 0, 0, 131066);
                // Builds and caches the rounded copy icon
                VectorImage copyIcon = IconCache.contentCopy;
                // The copy icon's path is built on first need and stored in IconCache.contentCopy.
                // Every later card reuses that stored image.
                if (copyIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColourValues.black);
                    PathSteps path = new PathSteps(0);
                    path.moveTo(15.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.verticalLineToRelative(13.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                    path.close();
                    path.moveTo(20.0F, 16.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    copyIcon = builder.build();
                    IconCache.contentCopy = copyIcon;
                }
                String copyLabel = CommonOps.stringResource(R.string.copy, composer);
                UiModifier copyModifier = Sizing.size(LayoutParts.paddingSides(modifier, smallGap, 0.0F, 0.0F, 0.0F, 14),
                        sidePadding);
                // The copy action is rebuilt when the context or the coordinate text changes, so
                // it always copies the coordinates now shown.
                boolean copyChanged = composer.changedInstance(context) | composer.changed(coordinates);
                Object copyValue = composer.rememberedValue();
                if (copyChanged || copyValue == empty) {
                    copyValue = new CopyAction(context, coordinates);
                    composer.updateRememberedValue(copyValue);
                }
                IconViews.Icon(copyIcon, copyLabel, FoundationModifiers.clickable(copyModifier, false, null,
                        (Function0) copyValue, 15), MaterialParts.colours(composer).onSurfaceVariant, composer, 0, 0);
                // With no device location, only the coordinates and the copy icon are shown.
                if (location == null) {
                    composer.startReplaceGroup(-1584237313);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1584237312);
                    // The distance is measured from the device's longitude and latitude to the
                    // plot point, passed in that same order. It is shown after a " · " prefix.
                    String away = ComposeHelpers.prefix(" \u00b7 ",
                            CommonOps.stringResourceArgs(R.string.away,
                                    new Object[]{ComposableSingletons2.formatDistance(GeoMath.distanceMeters(
                                            location.getLongitude(), location.getLatitude(), lonLat[0], lonLat[1]))},
                                    composer));
                    TextAppearance awayStyle = MaterialParts.typography(composer).labelLarge;
                    TextViews.TextWithStyle(away, null, MaterialParts.colours(composer).primary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, awayStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // Closes the coordinates row and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(172956006);
                composer.end(false);
            }
            LayoutParts.Spacer(composer, Sizing.height(modifier, cardPadding));
            float actionGap = 8;
            // The actions get the callbacks, point, context, login state, mark state and the
            // adding flag. Their buttons therefore run everything from here, including opening the
            // add-place sheet.
            LayoutParts.FlowRow(null, Arrangements.spacedBy(actionGap), Arrangements.spacedBy(actionGap), null, 0, 0,
                    LambdaFactory.remember(1945146711, new MapFlowContent(onRecord, onMark, onSatellite, lonLat, ui,
                            position, context, shareLink, loggedIn, onLogin, marked, (f1.x0_2) addingPlace), composer),
                    composer, 1573296, 57);
            LayoutParts.Spacer(composer, Sizing.height(modifier, sidePadding));
            // Closes the card's outer column before the optional add-place sheet, so the sheet is
            // not a child of the column.
            composer.end(true);
            if ((Boolean) addingPlace.getValue()) {
                composer.startReplaceGroup(-889123514);
                // The add wrapper holds onAddPlace and the adding flag. It is rebuilt when
                // onAddPlace's slot reads 32, and otherwise reused.
                boolean addChanged = (dirty1 & 0x70) == 32;
                Object addValue = composer.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new ArgsLambda(14, onAddPlace, addingPlace);
                    composer.updateRememberedValue(addValue);
                }
                Function2 onAdd = (Function2) addValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(addingPlace, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                // The plot number becomes the sheet's headline, and the stored dismiss lambda over
                // the adding flag fills the slot showActionRow hands to ModalSheet for dismissal.
                showActionRow(number, onAdd, (Function0) dismissValue, composer, 384);
            } else {
                composer.startReplaceGroup(-1792913680);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapScreenContent(ui, plot, position, marked, loggedIn, location, onClose, onRecord, onMark,
                    onSatellite, shareLink, onAddPlace, onLogin, changed);
        }
    }

    /**
     * Draws a spacer 4 high. It runs its body when the caller passes nonzero changed bits and may
     * skip otherwise; every panel here passes 0.
     */
    public static final void showSpacer(int changed, RuntimeComposer composer) {
        composer.startRestartGroup(879266101);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LayoutParts.Spacer(composer, Sizing.height(ModifierRoot.INSTANCE, 4));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerRetry(changed);
        }
    }

    // The same panels for callers that hold the composer under its scrambled name; the composer is
    // one object, so each hands it on under the readable name.

    public static final void showActionRow(String headline, Function2 titleText, Function0 labelText, f1.r_2 composer, int changed) {
        showActionRow(headline, titleText, labelText, (RuntimeComposer) composer, changed);
    }

    public static final void showMoveDialog(LayoutTransform layoutTransform, int moveCode, LandSheetData overlay, String target, Function1 onTarget, Function1 onTurn, Function0 onReset, Function1 onConfirm, Function0 onCancel, f1.r_2 composer, int changed) {
        showMoveDialog(layoutTransform, moveCode, overlay, target, onTarget, onTurn, onReset, onConfirm, onCancel, (RuntimeComposer) composer, changed);
    }

    public static final void showLayerSheet(Layers layers, boolean overlayVisible, MapStyle mapStyle, float opacity, boolean coloured, Function1 onLayers, Function1 onBasemap, Function1 onOpacity, Function0 onColour, Function0 onDismiss, f1.r_2 composer, int changed) {
        showLayerSheet(layers, overlayVisible, mapStyle, opacity, coloured, onLayers, onBasemap, onOpacity, onColour, onDismiss, (RuntimeComposer) composer, changed);
    }

    public static final void showToggleRow(int labelRes, boolean checked, Function1 onCheckedChange, f1.r_2 composer) {
        showToggleRow(labelRes, checked, onCheckedChange, (RuntimeComposer) composer);
    }

    public static final void showSelectionPanel(MapUiState ui, Set marks, String exporting, boolean colourEnabled, Function0 onPdf, Function0 onAdvanced, Function0 onKml, Function0 shareLink, Function1 onRemoveMark, Function1 onAddMarks, Function0 onClearMarks, Function1 onFindMark, Function1 onNeighbour, Function1 onRoad, Function1 onPlace, Function1 onSheet, Function0 onColour, f1.r_2 composer, int changed) {
        showSelectionPanel(ui, marks, exporting, colourEnabled, onPdf, onAdvanced, onKml, shareLink, onRemoveMark, onAddMarks, onClearMarks, onFindMark, onNeighbour, onRoad, onPlace, onSheet, onColour, (RuntimeComposer) composer, changed);
    }

    public static final void showPlotDetails(MapUiState ui, Plot plot, app.map.Plot position, boolean marked, boolean loggedIn, Location location, Function0 onClose, Function0 onRecord, Function0 onMark, Function0 onSatellite, Function0 shareLink, Function2 onAddPlace, Function0 onLogin, f1.r_2 composer, int changed) {
        showPlotDetails(ui, plot, position, marked, loggedIn, location, onClose, onRecord, onMark, onSatellite, shareLink, onAddPlace, onLogin, (RuntimeComposer) composer, changed);
    }

    public static final void showSpacer(int changed, f1.r_2 composer) {
        showSpacer(changed, (RuntimeComposer) composer);
    }

    // The plot details for callers holding the callbacks under the Kotlin function types.
    public static final void showPlotDetails(MapUiState ui, Plot plot, app.map.Plot position, boolean marked, boolean loggedIn, Location location, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRecord, kotlin.jvm.functions.Function0 onMark, kotlin.jvm.functions.Function0 onSatellite, kotlin.jvm.functions.Function0 shareLink, kotlin.jvm.functions.Function2 onAddPlace, kotlin.jvm.functions.Function0 onLogin, f1.r_2 composer, int changed) {
        // onAddPlace is used as it is when it already has the panel's two-argument type; otherwise
        // it is wrapped in a call to its invoke.
        showPlotDetails(ui, plot, position, marked, loggedIn, location, f0(onClose), f0(onRecord), f0(onMark), f0(onSatellite), f0(shareLink), onAddPlace instanceof lc.e_2 ? (lc.e_2) onAddPlace : (lc.e_2) onAddPlace::invoke, f0(onLogin), (RuntimeComposer) composer, changed);
    }

    // The selection panel and the move dialog for callers holding the callbacks under the Kotlin function types.
    public static final void showSelectionPanel(MapUiState ui, Set marks, String exporting, boolean colourEnabled, kotlin.jvm.functions.Function0 onPdf, kotlin.jvm.functions.Function0 onAdvanced, kotlin.jvm.functions.Function0 onKml, kotlin.jvm.functions.Function0 shareLink, kotlin.jvm.functions.Function1 onRemoveMark, kotlin.jvm.functions.Function1 onAddMarks, kotlin.jvm.functions.Function0 onClearMarks, kotlin.jvm.functions.Function1 onFindMark, kotlin.jvm.functions.Function1 onNeighbour, kotlin.jvm.functions.Function1 onRoad, kotlin.jvm.functions.Function1 onPlace, kotlin.jvm.functions.Function1 onSheet, kotlin.jvm.functions.Function0 onColour, f1.r_2 composer, int changed) {
        showSelectionPanel(ui, marks, exporting, colourEnabled, f0(onPdf), f0(onAdvanced), f0(onKml), f0(shareLink), f1(onRemoveMark), f1(onAddMarks), f0(onClearMarks), f1(onFindMark), f1(onNeighbour), f1(onRoad), f1(onPlace), f1(onSheet), f0(onColour), (RuntimeComposer) composer, changed);
    }

    public static final void showMoveDialog(LayoutTransform layoutTransform, int moveCode, LandSheetData overlay, String target, kotlin.jvm.functions.Function1 onTarget, kotlin.jvm.functions.Function1 onTurn, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onCancel, f1.r_2 composer, int changed) {
        showMoveDialog(layoutTransform, moveCode, overlay, target, f1(onTarget), f1(onTurn), f0(onReset), f1(onConfirm), f0(onCancel), (RuntimeComposer) composer, changed);
    }

    // A Kotlin function under the scrambled names the panels' callees cast their callbacks to.
    private static lc.a_2 f0(kotlin.jvm.functions.Function0 f) {
        // Returns f unchanged when it already has the target type; otherwise it wraps f in a
        // method reference to its invoke, so each call goes through to f.
        return f instanceof lc.a_2 ? (lc.a_2) f : f::invoke;
    }

    /**
     * The one-argument match for f0: a cast when f already fits, otherwise a method reference to
     * f's invoke.
     */
    private static lc.c_2 f1(kotlin.jvm.functions.Function1 f) {
        return f instanceof lc.c_2 ? (lc.c_2) f : f::invoke;
    }
}
