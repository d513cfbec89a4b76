/*
 * Implements many unrelated one-argument callbacks in one class. Each instance stores a kind
 * number and three captured objects; invoke switches on the kind, casts the captures and the
 * argument to what that body needs, and runs it. There are twenty-nine numbered kinds plus a
 * default. They cover scroll and fling consumption, outlined-label drawing, lifecycle and player
 * observers set up from disposable effects, text field drawing, keyboard commands with undo and
 * redo, context menus, map rotation and click mapping, saveable-state registration and a database
 * delete. Kinds 18 and 23 to 28 are handed to private helpers, and the effect bodies return a
 * DisposeAction or CleanupAction built from what they registered.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import activity.CleanupAction;
import activity.PermissionLauncher;
import align.HorizontalAligner;
import animation.AnimationFrame;
import animation.DrawHelpers;
import animation.MenuItemHandler;
import api.ApiDefaults;
import api.ApiOptions;
import api.ClientSettings;
import apikey.ApiKey;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLaunchBlock;
import app.ui.compose.ComposeMetrics;
import app.ui.compose.MenuCallbackLambda;
import app.ui.compose.MenuState;
import app.ui.compose.ResetUpdatesHandler;
import app.ui.compose.ScopedActionLambda;
import callbacks.DropHandler;
import channels.FailureQueue;
import channels.ReceiveResult;
import commands.EditCommandBuilder;
import composable.ComposableContent;
import containers.ItemList;
import containers.KeyedMap;
import contextmenu.ContextMenuScope;
import crop.CropState;
import db.DbConnection;
import db.DbStatement;
import dispatch.ActionCallback;
import contextmenu.DispatchFunction;
import drawing.CanvasContext;
import drawing.CanvasScope;
import drawing.ContentScope;
import drawing.FillPaintStyle;
import drawing.PaintStyle;
import drawnode.ContentDrawer;
import effects.AnchoredNode;
import effects.DisposeAction;
import effects.LayoutSource;
import effects.LifecycleCallback;
import geometry.Bounds;
import geometry.PointOffset;
import geometry.SizeHolder;
import graphics.BrushSource;
import graphics.ColorValue;
import graphics.PaintCanvas;
import graphics.ShadowStyle;
import graphics.ShapePaint;
import hooks.ScreenStateHolder;
import hooks.UndeliveredHandler;
import input.EditValue;
import input.InputSession;
import input.InsertTextCommand;
import input.OffsetTranslator;
import input.PasswordMask;
import keyboard.KeyboardController;
import launching.CoroutineBuilders;
import layoutnode.LookaheadMeasureScope;
import layoutnode.MeasureScopeBase;
import layoutnode.PlaceableItem;
import layoutnode.PlacingScope;
import lazylist.ListContentScope;
import lazylist.MeasuredItem;
import lifecycleevents.EventObserverBridge;
import lifecycleevents.StartListener;
import lifecycleevents.StopListener;
import location.LocationClient;
import map.LocationListener;
import map.LocationRequests;
import app.map.PlotViewport;
import app.map.MapUiState;
import app.map.SatelliteMapViewModel;
import map.ToggleTrackingBlock;
import menu.ActionItem;
import menu.DividerItem;
import menu.MenuKeys;
import menu.MenuSource;
import menu.PlaceHolder;
import menu.SectionItem;
import menu.TextClassificationItem;
import menuui.MenuBuilder;
import menuui.MenuDivider;
import model.MapSelection;
import telrotor.model.Place;
import playback.PlayerImpl;
import player.PlayerStateListener;
import app.layout.LayoutTransform;
import app.layout.Move;
import app.layout.PlotMap;
import pointer.PointerChange;
import pointer.PressGestureHandler;
import records.RecordList;
import app.records.ui2.RecordScreensKt;
import reflection.PropertyRef;
import runtime.MissingBranchException;
import runtime.TaskExecutor;
import saveable.StateEntry;
import saveable.StateRegistry;
import screens.Screen;
import selection.ColumnCache;
import selection.SelectionAction;
import selection.SelectionActionBlock;
import selection.SelectionController;
import selection.SelectionEditor;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyReceiver;
import semantics.PropertyTable;
import services.ClientVersion;
import shapes.RectFactory;
import snapshot.ScreenList;
import spacing.FlexTarget;
import startup.StartupFlag;
import textfield.ContextMenuEntry;
import textfield.EditCommand;
import textfield.FieldState;
import textfield.KeyActionScope;
import textfield.KeyCommandHandler;
import textfield.KeyboardActionRunner;
import textfield.LayoutResultHolder;
import textfield.UndoHistory;
import textlayout.LayoutInput;
import textlayout.ParagraphEntry;
import textlayout.ParagraphSet;
import textlayout.SpanAttributes;
import textlayout.StyledText;
import textlayout.TextLayoutData;
import textlayout.TextSpan;
import textstyle.Decoration;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The meaning of first, second and third changes with kind, and each body casts them to its own
 * types. An instance must therefore be built with captures that match the kind it carries, or
 * invoke fails with a ClassCastException at the first cast.
 */
public final class ActionDispatcher implements lc.c_2 {
    // Selects which captured lambda body invoke runs.
    public final int kind;
    /**
     * The first, second and third captures are the values the selected body closes over. Their
     * types are fixed only by that body's casts in invoke or in the helper it calls.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 0 body, which feeds an animated scroll delta into a scroll model and cancels
     * scrollChannel once a frame is not fully consumed. The node goes to first, the job to second
     * and the history result, whose model receives the scroll, to third.
     */
    public ActionDispatcher(ScrollingNode scrollState, ScrollConfig config, Job scrollChannel, HistoryResult historyResult) {
        kind = 0;
        first = scrollState;
        second = scrollChannel;
        third = historyResult;
    }

    // Rotates the selected targets around their common centre.
    private final Object rotateTargets(Object arg) {
        // The captures are the current layout, the selected target name and a revision counter;
        // arg is the rotation angle in degrees.
        State layoutState = (MutableState) first;
        State targetState = (MutableState) second;
        MutableIntState revision = (MutableIntState) third;
        double degrees = (Double) arg;
        LayoutTransform layout = (LayoutTransform) layoutState.getValue();
        // A missing layout skips the rotation entirely.
        if (layout != null) {
            LayoutTransform current = (LayoutTransform) layoutState.getValue();
            Intrinsics.checkNotNull(current);
            String target = (String) targetState.getValue();
            Iterable targets;
            // The special target "all" rotates every code in the layout as one group around their
            // shared centre. Any other value is wrapped in a one-element list, so a single code
            // turns around its own computed point.
            if (Intrinsics.areEqual(target, "all")) {
                targets = current.codes;
            } else {
                targets = CollectionsKt.listOf(target);
            }
            Intrinsics.checkNotNullParameter(targets, "targets");
            // Converts degrees to radians once, and cos and sin are computed once here and reused
            // for every target. Example: 90 degrees gives radians about 1.5708, cos about 0 and
            // sin 1.
            double radians = degrees * 3.141592653589793 / 180;
            double cos = Math.cos(radians);
            double sin = Math.sin(radians);
            // Collects one point per target: a code missing from basePositions starts from (0, 0),
            // and the point applyMove returns for that base is what the centre is averaged from.
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
            Iterator iterator = targets.iterator();
            int index;
            // index is set back to 0 on every pass. Once the iterator is exhausted it is therefore
            // 0 and serves as the counter for the y sum further down.
            while (true) {
                boolean hasNext = iterator.hasNext();
                index = 0;
                if (!hasNext) {
                    break;
                }
                String name = (String) iterator.next();
                double[] offset = (double[]) layout.basePositions.get(name);
                if (offset == null) {
                    offset = new double[]{0.0, 0.0};
                }
                points.add(layout.applyMove(name, offset[0], offset[1]));
            }
            // An empty target list leaves every move unchanged. Otherwise the centre is the plain
            // mean of the collected x and y values. Example: points (0, 0) and (2, 0) give centre
            // (1, 0).
            if (!points.isEmpty()) {
                int size = points.size();
                double sumX = 0.0;
                int i = 0;
                while (i < size) {
                    Object point = points.get(i);
                    i++;
                    sumX += ((double[]) point)[0];
                }
                double centerX = sumX / points.size();
                int sizeY = points.size();
                double sumY = 0.0;
                while (index < sizeY) {
                    Object point = points.get(index);
                    index++;
                    sumY += ((double[]) point)[1];
                }
                double centerY = sumY / points.size();
                // Each target's current move offset is turned about the centre with the usual 2D
                // rotation, and its rotation angle grows by the same radians. Example: centre (1,
                // 0), offset (0, 0), 90 degrees: dx -1, dy 0, new offset (0*-1 - 1*0 + 1, 0*0 +
                // -1*1 + 0) = (1, -1).
                for (String name : (Iterable<String>) targets) {
                    Move placement = layout.moveOf(name);
                    double dx = placement.offsetX - centerX;
                    double dy = placement.offsetY - centerY;
                    layout.moves.put(name, new Move(placement.rotation + radians, cos * dx - sin * dy + centerX, dy * cos + dx * sin + centerY));
                }
            }
        }
        // The counter is bumped on every call, including the no-layout and empty-target cases, so
        // anything reading it sees each rotation request.
        revision.setIntValue(revision.getIntValue() + 1);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 fills a LazyColumn scope with the captured record list, passing the remove and
     * show-on-map callbacks through to recordItems unchanged; arg must be that list scope.
     */
    private final Object buildRecordList(Object arg) {
        RecordList places = (RecordList) first;
        Function1 onRemove = (Function1) second;
        Function1 onShowOnMap = (Function1) third;
        ListContentScope scope = (ListContentScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        RecordScreensKt.recordItems(scope, places, onRemove, onShowOnMap);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 turns each available item into a menu entry in list order. The captures are the item
     * holder, an optional Context and the handler that section items dispatch to.
     */
    private final Object buildTextMenu(Object arg) {
        PlaceHolder availableItems = (PlaceHolder) first;
        Context context2 = (Context) second;
        MenuSource actionHandler = (MenuSource) third;
        MenuBuilder menuBuilder = (MenuBuilder) arg;
        Object items = availableItems.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
            ActionItem actionItem = (ActionItem) ((List) items).get(i);
            // SectionItem, TextClassificationItem and DividerItem are handled; an item of any
            // other type adds nothing to the menu.
            boolean isSection = actionItem instanceof SectionItem;
            ComposableContent icon = null;
            if (isSection) {
                SectionItem sectionItem;
                PlaceBody content = new PlaceBody(27, sectionItem = (SectionItem) actionItem);
                // An icon slot is created only for a non-zero icon value; with 0 the entry is
                // added with a null icon.
                if (sectionItem.icon != 0) {
                    ComposeContentLambda iconContent = new ComposeContentLambda(3, sectionItem);
                    icon = new ComposableContent(iconContent, true, -1930700965);
                }
                MenuBuilder.addItem(menuBuilder, content, icon, new DispatchFunction(0, sectionItem, actionHandler), 6);
            } else if (actionItem instanceof TextClassificationItem) {
                // Classification entries need API 28 or newer and a non-null context. When either
                // is missing the item is skipped, not replaced.
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassificationItem textClassificationItem = (TextClassificationItem) actionItem;
                    if (context2 != null) {
                        int actionIndex = textClassificationItem.actionIndex;
                        TextClassification textClassification = textClassificationItem.classification;
                        // A negative actionIndex means the entry stands for the classification
                        // itself and is dispatched with the context. A non-negative index picks
                        // one RemoteAction from getActions, so it must lie inside that list.
                        if (actionIndex < 0) {
                            PlaceBody content2 = new PlaceBody(28, textClassification);
                            Drawable drawable = textClassification.getIcon();
                            if (drawable != null) {
                                ComposeContentLambda iconContent = new ComposeContentLambda(4, drawable);
                                icon = new ComposableContent(iconContent, true, -1123224187);
                            }
                            MenuBuilder.addItem(menuBuilder, content2, icon, new DispatchFunction(1, context2, textClassification), 6);
                        } else {
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                            // The action at index 0 always shows its icon; later actions show one
                            // only when shouldShowIcon returns true.
                            boolean isPrimary = actionIndex == 0;
                            PlaceBody content3 = new PlaceBody(29, remoteAction);
                            if (isPrimary || remoteAction.shouldShowIcon()) {
                                ComposeContentLambda iconContent = new ComposeContentLambda(5, remoteAction);
                                icon = new ComposableContent(iconContent, true, -1261173016);
                            }
                            MenuBuilder.addItem(menuBuilder, content3, icon, new ActionCallback(2, remoteAction), 6);
                        }
                    }
                }
            } else if (actionItem instanceof DividerItem) {
                // Dividers go straight into the builder's item list instead of through addItem.
                menuBuilder.items.add(MenuDivider.instance);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 runs when a failure arrives. It notifies the undelivered handler first, then closes
     * the task's queue with the same throwable as cause before the loop below empties it.
     */
    private final Object handleUndelivered(Object arg) {
        UndeliveredHandler onUndeliveredElementIncoming = (UndeliveredHandler) first;
        TaskExecutor asyncTask = (TaskExecutor) second;
        DropHandler onDroppedIncoming = (DropHandler) third;
        Throwable it2 = (Throwable) arg;
        onUndeliveredElementIncoming.invoke(it2);
        FailureQueue failureQueue = (FailureQueue) asyncTask.queue;
        failureQueue.close(it2, false);
        // Hand every element still queued to the drop handler.
        while (true) {
            // getOrNull gives null once nothing more can be received, which ends the drain. Each
            // element before that is passed to the drop handler together with the same throwable.
            Object element = ReceiveResult.getOrNull(failureQueue.tryReceive());
            if (element == null) {
                return Unit.INSTANCE;
            }
            onDroppedIncoming.invoke(element, it2);
        }
    }

    /**
     * Kind 26: picking a place makes it the current record, sets the overwrite prompt state to
     * null and sets the dialog flag to false.
     */
    private final Object selectPlace(Object arg) {
        MutableState currentRecord = (MutableState) first;
        MutableState showOverwriteDialog = (MutableState) second;
        MutableState showDialog = (MutableState) third;
        Place place = (Place) arg;
        Intrinsics.checkNotNullParameter(place, "it");
        currentRecord.setValue(place);
        showOverwriteDialog.setValue(null);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 handles one pointer change of a press gesture. If the field takes it, the change is
     * consumed and consumeAll is set, so the caller can tell at least one change was used.
     */
    private final Object handlePointerPress(Object arg) {
        PressGestureHandler pointerInput = (PressGestureHandler) first;
        StartupFlag selectionRegistrar2 = (StartupFlag) second;
        Ref.BooleanRef consumeAll = (Ref.BooleanRef) third;
        PointerChange it3 = (PointerChange) arg;
        long position = it3.position;
        SelectionController textLayout = (SelectionController) pointerInput.controller;
        FieldState fieldState;
        int handled;
        // Selection is updated only when the field has focus, its text is non-empty, and a state
        // with a layout result exists. An empty or unfocused field leaves the change unconsumed.
        if (textLayout.hasFocus() && textLayout.getValue().annotatedText.text.length() != 0 && (fieldState = textLayout.state) != null && fieldState.getLayoutResult() != null) {
            pointerInput.updateSelection(textLayout.getValue(), position, false, selectionRegistrar2);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            it3.consume();
            consumeAll.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 builds the text selection context menu: the entries sit between one divider before
     * and one after, and each entry is added only when its condition holds. A handler object is
     * built for every entry even when that entry is left out.
     */
    private final Object buildSelectionMenu(Object arg) {
        SelectionController controller = (SelectionController) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        ContextMenuScope menuScope = (ContextMenuScope) arg;
        ItemList items = menuScope.items;
        ItemList menuItems = menuScope.items;
        DividerItem divider = DividerItem.instance;
        items.add(divider);
        ContextMenuEntry cutEntry = ContextMenuEntry.Autofill;
        boolean collapsed = TextSpan.isCollapsed(controller.getValue().selection);
        int zero = 0;
        // Cut needs a non-collapsed selection, an editable field, a visual transformation that is
        // not a PasswordMask, and a clipboard. Example: a password field with text selected shows
        // no Cut.
        int canCut = !collapsed && controller.isEditable() && !(controller.visualTransformation instanceof PasswordMask) && controller.clipboard != null ? 1 : 0;
        SelectionActionBlock cutBlock = new SelectionActionBlock(controller, null, 1);
        DispatchFunction cutAction = new DispatchFunction(cutBlock, scope);
        Resources resources = context.getResources();
        MenuItemHandler cutHandler = new MenuItemHandler(2, cutAction, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            menuItems.add(new SectionItem(MenuKeys.cut, string, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        ContextMenuEntry copyEntry = ContextMenuEntry.Autofill;
        // Copy has the same rules as cut except that the field need not be editable, so read-only
        // text can still be copied.
        int canCopy = !TextSpan.isCollapsed(controller.getValue().selection) && !(controller.visualTransformation instanceof PasswordMask) && controller.clipboard != null ? 1 : 0;
        SelectionActionBlock copyBlock = new SelectionActionBlock(controller, null, 2);
        DispatchFunction copyAction = new DispatchFunction(copyBlock, scope);
        Resources resources1 = context.getResources();
        MenuItemHandler copyHandler = new MenuItemHandler(2, copyAction, null);
        if (canCopy != 0) {
            String string = resources1.getString(android.R.string.copy);
            menuItems.add(new SectionItem(MenuKeys.copy, string, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        ContextMenuEntry pasteEntry = ContextMenuEntry.Autofill;
        // Paste depends on editability, the clipboardHasText state and a clipboard, not on the
        // selection.
        int canPaste = controller.isEditable() && ((Boolean) controller.clipboardHasText.getValue()).booleanValue() && controller.clipboard != null ? 1 : 0;
        SelectionActionBlock pasteBlock = new SelectionActionBlock(controller, null, 3);
        DispatchFunction pasteAction = new DispatchFunction(pasteBlock, scope);
        Resources resources2 = context.getResources();
        MenuItemHandler pasteHandler = new MenuItemHandler(2, pasteAction, null);
        if (canPaste != 0) {
            String string = resources2.getString(android.R.string.paste);
            menuItems.add(new SectionItem(MenuKeys.paste, string, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        ContextMenuEntry selectAllEntry = ContextMenuEntry.Autofill;
        // Select all is offered while the selection length differs from the text length. Example:
        // text of length 5 with selection 0..5 hides it; a selection 1..3 shows it.
        int canSelectAll = TextSpan.getLength(controller.getValue().selection) != controller.getValue().annotatedText.text.length() ? 1 : 0;
        SelectionAction selectAllAction = new SelectionAction(controller, 0);
        SelectionAction selectAllDismiss = new SelectionAction(controller, 1);
        Resources resources3 = context.getResources();
        MenuItemHandler selectAllHandler = new MenuItemHandler(2, selectAllDismiss, selectAllAction);
        if (canSelectAll != 0) {
            String string = resources3.getString(android.R.string.selectAll);
            menuItems.add(new SectionItem(MenuKeys.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        ContextMenuEntry autofillEntry = ContextMenuEntry.Autofill;
        // Autofill shows only for an editable field with a collapsed selection. Its key, label
        // resource and icon come from the entry itself rather than from fixed platform strings.
        int canAutofill = controller.isEditable() && TextSpan.isCollapsed(controller.getValue().selection) ? 1 : zero;
        SelectionAction autofillAction = new SelectionAction(controller, 2);
        Resources resources4 = context.getResources();
        MenuItemHandler autofillHandler = new MenuItemHandler(2, autofillAction, null);
        if (canAutofill != 0) {
            Object key = autofillEntry.key;
            String string = resources4.getString(autofillEntry.labelRes);
            int iconAttr = autofillEntry.iconAttr;
            menuItems.add(new SectionItem(key, string, iconAttr, autofillHandler));
        }
        // The same divider instance is reused to close the group.
        menuItems.add(divider);
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind with arg; each case casts arg to what that body expects, and
     * most return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every body runs inside one try, so any throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            int selected = kind;
            // restored is shared by the undo and redo branches of kind 14 and stays null when
            // nothing could be restored.
            EditValue restored = null;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (selected) {
                case 0:
                    {
                        ScrollingNode scrollState = (ScrollingNode) firstValue;
                        Job scrollChannel = (Job) secondValue;
                        HistoryResult historyResult = (HistoryResult) thirdValue;
                        float delta = (Float) arg;
                        float direction;
                        // direction is -1 unless the node is reversed. The delta is flipped before
                        // it becomes an offset, and the consumed amount is flipped back with the
                        // same sign. Example: delta 10, not reversed, gives scaled -10.
                        if (scrollState.reversed) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        ScrollModel scrollModel = scrollState.scrollModel;
                        long offset = scrollModel.reverseIfNeeded(scrollModel.toOffset(scaled));
                        ScrollModel target = historyResult.model;
                        // performScroll returns what the target took. reverseIfNeeded is applied
                        // again before converting back, so consumed has the same sign and units as
                        // delta.
                        float consumed = scrollModel.toFloat(scrollModel.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))) * direction;
                        // A frame that takes less than the whole delta cancels the animation's
                        // job. Example: delta 10, consumed 4 gives 4 < 10, and the job is
                        // cancelled with a message showing both values.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellationException = new CancellationException(message);
                            cancellationException.initCause(null);
                            scrollChannel.cancel(cancellationException);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Ref.FloatRef movePage = (Ref.FloatRef) firstValue;
                        HistoryResultSerializer dragHandleColor = (HistoryResultSerializer) secondValue;
                        Ref.FloatRef scheduleData = (Ref.FloatRef) thirdValue;
                        AnimationFrame pinchPopupMenu = (AnimationFrame) arg;
                        // delta is how far the animated value moved since the last frame, whose
                        // value is kept in movePage. The new value is written back after the
                        // dispatch, so the next frame measures only its own step.
                        float delta = ((Number) pinchPopupMenu.valueState.getValue()).floatValue() - movePage.element;
                        float consumed = dragHandleColor.dispatchScroll(delta);
                        movePage.element = ((Number) pinchPopupMenu.valueState.getValue()).floatValue();
                        // The velocity vector is converted to a float and stored in scheduleData
                        // on every frame, so the caller holds the latest velocity when the
                        // animation ends or is cancelled.
                        scheduleData.element = ((Number) pinchPopupMenu.animation.vectorToValue.invoke(pinchPopupMenu.velocityVector)).floatValue();
                        // More than half a unit left unconsumed stops the animation. Example:
                        // value 100 to 112 gives delta 12; if dispatchScroll takes 11, the gap of
                        // 1 exceeds 0.5 and the animation is cancelled.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            pinchPopupMenu.cancelAnimation();
                        }
                        return unit;
                    }
                case 2:
                    {
                        CoroutineScope menuActions = (CoroutineScope) firstValue;
                        MenuState menuState = (MenuState) secondValue;
                        Function0 function0 = (Function0) thirdValue;
                        float floatValue = (Float) arg;
                        // Launches a coroutine in the menu scope that works with menuState and the
                        // float argument. A completion handler carrying menuState and function0 is
                        // attached to the returned job, so it runs only after that coroutine
                        // finishes.
                        CoroutineBuilders.launch(menuActions, null, null, new ComposeLaunchBlock(menuState, floatValue, null, 1), 3).invokeOnCompletion(new MenuCallbackLambda(menuState, function0, 1));
                        return unit;
                    }
                case 3:
                    {
                        LayoutSource layoutSource = (LayoutSource) firstValue;
                        FlexTarget flexTarget = (FlexTarget) secondValue;
                        HorizontalAligner alignment = (HorizontalAligner) thirdValue;
                        ContentDrawer drawContext = (ContentDrawer) arg;
                        // labelSize packs the width in the upper 32 bits and the height in the
                        // lower 32 bits, each as float bits. A zero or negative width means there
                        // is no label, and the content is drawn without clipping.
                        long labelSize = ((SizeHolder) layoutSource.get()).packedSize;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = drawContext.toPx(ComposeMetrics.labelGap);
                            CanvasScope drawScope = drawContext.canvasScope;
                            float startPadding = drawContext.toPx(flexTarget.startPadding(drawContext.getLayoutDirection()));
                            float endPadding = drawContext.toPx(flexTarget.endPadding(drawContext.getLayoutDirection()));
                            // start is where the label begins within the width left after both
                            // paddings, shifted by the start padding. alignment gets the rounded
                            // label width, the rounded free width and the layout direction.
                            float start = alignment.align(MathKt.roundToInt(labelWidth),
                                    MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startPadding - endPadding),
                                    drawContext.getLayoutDirection()) + startPadding;
                            // The clip band is the label's extent widened by gap on both sides and
                            // clamped to the canvas. Example: label width 40, start 16, gap 4,
                            // canvas 200: center 36, left 12, right 60. A start of 0 would give
                            // left -4, clamped to 0.
                            float divisor = 2;
                            float halfWidth = labelWidth / divisor;
                            float center = start + halfWidth;
                            float left = center - halfWidth - gap;
                            float clippedLeft = left < 0.0F ? 0.0F : left;
                            float right = center + halfWidth + gap;
                            float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                            float clippedRight = right > canvasWidth ? canvasWidth : right;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            // The band's vertical span is centred on y = 0, from minus half the
                            // label height to plus half.
                            float top = -labelHeight / divisor;
                            float bottom = labelHeight / divisor;
                            CanvasContext canvasContext = drawScope.drawContext;
                            long previousSize = canvasContext.getSize();
                            // The canvas is saved before the try, and restoreSize with the earlier
                            // size runs in finally, so it is reached even when drawContent throws.
                            canvasContext.getCanvas().save();
                            try {
                                // Cut the label's gap out of the outline before drawing the content.
                                ((CanvasContext) ((TransformOwner) canvasContext.transform).context).getCanvas().clipRect(clippedLeft, top, clippedRight, bottom, 0);
                                drawContext.drawContent();
                            } finally {
                                DrawHelpers.restoreSize(canvasContext, previousSize);
                            }
                        } else {
                            drawContext.drawContent();
                        }
                        return unit;
                    }
                case 4:
                    {
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                        Function1 onChildScrolledUp = (Function1) secondValue;
                        Function0 function02 = (Function0) thirdValue;
                        DisposableEffectScope disposableEffect = (DisposableEffectScope) arg;
                        // Kind 4 registers an observer that forwards to onChildScrolledUp on the
                        // owner's lifecycle. The returned DisposeAction keeps function02, the
                        // owner and the observer together as this effect's disposal result.
                        LifecycleCallback lifecycleEventHandler = new LifecycleCallback(0, onChildScrolledUp);
                        lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                        return new DisposeAction(function02, lifecycleOwner, lifecycleEventHandler, 0);
                    }
                case 5:
                    {
                        String text = (String) firstValue;
                        CoroutineScope scope = (CoroutineScope) secondValue;
                        ResetUpdatesHandler resetUpdates = (ResetUpdatesHandler) thirdValue;
                        PropertyReceiver semantics = (PropertyReceiver) arg;
                        // Kind 5 installs the primary semantics action with the given text as its
                        // label and a ScopedActionLambda bound to the scope and resetUpdates as
                        // its body.
                        ScopedActionLambda label = new ScopedActionLambda(3, scope, resetUpdates);
                        PropertyRef[] properties = PropertyTable.properties;
                        semantics.set(ActionKeys.primary, new LabeledAction(text, label));
                        return unit;
                    }
                case 6:
                    {
                        MeasureScopeBase scrollableNode = (LookaheadMeasureScope) firstValue;
                        AnchoredNode contentInViewNode = (AnchoredNode) secondValue;
                        PlaceableItem scrollToIntoView = (PlaceableItem) thirdValue;
                        PlacingScope addBringIntoViewRequestsPlacedAnimation = (PlacingScope) arg;
                        float offset;
                        // During lookahead the offset is the anchor position of the target value,
                        // so the content is placed where it will settle. Otherwise it is the
                        // current offset from requireOffset.
                        if (scrollableNode.isLookingAhead()) {
                            offset = contentInViewNode.anchorState.getAnchors().positionOf(contentInViewNode.anchorState.targetValue.getValue());
                        } else {
                            offset = contentInViewNode.anchorState.requireOffset();
                        }
                        ScrollAxis axis = contentInViewNode.orientation;
                        // The offset goes to x only for horizontal orientation and to y only for
                        // vertical; for any other axis both stay 0. Each coordinate is rounded to
                        // whole pixels before placing.
                        float x = axis == ScrollAxis.Horizontal ? offset : 0.0F;
                        float y = axis != ScrollAxis.Vertical ? 0.0F : offset;
                        // inPlacement is true only for the duration of the place call and is reset
                        // right after it.
                        addBringIntoViewRequestsPlacedAnimation.inPlacement = true;
                        addBringIntoViewRequestsPlacedAnimation.place(scrollToIntoView, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
                        addBringIntoViewRequestsPlacedAnimation.inPlacement = false;
                        return unit;
                    }
                case 7:
                    {
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                        StartListener startListener = (StartListener) secondValue;
                        Function1 callback = (Function1) thirdValue;
                        DisposableEffectScope focusHolder = (DisposableEffectScope) arg;
                        // Kind 7 bridges start events to callback. The ObjectRef is shared by the
                        // observer and the DisposeAction, so both work with the same reference
                        // cell.
                        Ref.ObjectRef observerRef = new Ref.ObjectRef();
                        EventObserverBridge observer = new EventObserverBridge(startListener, observerRef, callback, 1);
                        lifecycleOwner.getLifecycle().addObserver(observer);
                        return new DisposeAction(lifecycleOwner, observer, observerRef, 2);
                    }
                case 8:
                    {
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) firstValue;
                        StopListener stopListener = (StopListener) secondValue;
                        Function1 callback2 = (Function1) thirdValue;
                        DisposableEffectScope focusHolder2 = (DisposableEffectScope) arg;
                        // Kind 8 mirrors kind 7 for stop events, with the bridge and the
                        // DisposeAction built in their other modes.
                        Ref.ObjectRef observerRef = new Ref.ObjectRef();
                        EventObserverBridge observer = new EventObserverBridge(stopListener, observerRef, callback2, 0);
                        lifecycleOwner.getLifecycle().addObserver(observer);
                        return new DisposeAction(lifecycleOwner, observer, observerRef, 1);
                    }
                case 9:
                    {
                        State mutableState = (MutableState) firstValue;
                        ArrayList arrayList = (ArrayList) secondValue;
                        PlacingScope it = (PlacingScope) arg;
                        // Kind 9 places the main items first and then the extra items, each in
                        // list order, all within one inPlacement span.
                        it.inPlacement = true;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((MeasuredItem) arrayList.get(i)).place(it);
                        }
                        int size2 = ((Collection) thirdValue).size();
                        for (int i = 0; i < size2; i++) {
                            ((MeasuredItem) ((List) thirdValue).get(i)).place(it);
                        }
                        it.inPlacement = false;
                        mutableState.getValue();
                        return unit;
                    }
                case 10:
                    {
                        ExoPlayer exoPlayer = (ExoPlayer) firstValue;
                        MutableState playbackState = (MutableState) secondValue;
                        MutableState currentScreen = (MutableState) thirdValue;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                        // Kind 10 adds a listener that writes into playbackState and currentScreen
                        // to the player's listener list. The CleanupAction returned holds the
                        // player and that listener for the effect's disposal.
                        PlayerStateListener listener = new PlayerStateListener(playbackState, currentScreen);
                        ((PlayerImpl) exoPlayer).listeners.add(listener);
                        return new CleanupAction(4, exoPlayer, listener);
                    }
                case 11:
                    {
                        Function1 onTextChanged = (Function1) firstValue;
                        MutableState textFieldValue = (MutableState) secondValue;
                        MutableState lastSentText = (MutableState) thirdValue;
                        EditValue textFieldValue2 = (EditValue) arg;
                        // Kind 11 always stores the field value, but onTextChanged fires only when
                        // the text differs from the last text sent. Example: moving the cursor in
                        // "abc" keeps the text "abc", so no callback; typing "abcd" triggers it
                        // once.
                        textFieldValue.setValue(textFieldValue2);
                        boolean unchanged = Intrinsics.areEqual((String) lastSentText.getValue(), textFieldValue2.annotatedText.text);
                        StyledText annotatedText = textFieldValue2.annotatedText;
                        // lastSentText is updated before the callback runs, so a callback that
                        // re-enters with the same text is already treated as unchanged.
                        lastSentText.setValue(annotatedText.text);
                        if (!unchanged) {
                            onTextChanged.invoke(annotatedText.text);
                        }
                        return unit;
                    }
                case 12:
                    {
                        FieldState selectionRegistrar = (FieldState) firstValue;
                        long selection = ((EditValue) secondValue).selection;
                        OffsetTranslator textLayoutResult = (OffsetTranslator) thirdValue;
                        ContentScope drawWithContent = (ContentScope) arg;
                        // Kind 12 draws a text field's highlight and then its text; with no layout
                        // result yet, nothing at all is drawn.
                        LayoutResultHolder selectableInfo = selectionRegistrar.getLayoutResult();
                        if (selectableInfo != null) {
                            PaintCanvas canvas = drawWithContent.getDrawContext().getCanvas();
                            long highlight = ((TextSpan) selectionRegistrar.highlightRange.getValue()).packed;
                            long preview = ((TextSpan) selectionRegistrar.previewRange.getValue()).packed;
                            TextLayoutData paragraph = selectableInfo.value;
                            LayoutInput input = paragraph.input;
                            ParagraphSet paragraphs = paragraph.paragraphs;
                            ShapePaint highlightPaint = selectionRegistrar.highlightPaint;
                            long selectionColor = selectionRegistrar.selectionColor;
                            // Only one range is highlighted: the highlight range wins, then the
                            // preview range, then the selection. Each is mapped through
                            // originalToTransformed, and a range whose ends map to the same offset
                            // draws nothing.
                            if (!TextSpan.isCollapsed(highlight)) {
                                highlightPaint.setColor(selectionColor);
                                int start = textLayoutResult.originalToTransformed(TextSpan.getMin(highlight));
                                int end = textLayoutResult.originalToTransformed(TextSpan.getMax(highlight));
                                if (start != end) {
                                    canvas.drawPath(paragraph.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextSpan.isCollapsed(preview)) {
                                long styleColor = input.style.getColor();
                                ColorValue boxedColor = new ColorValue(styleColor);
                                // A style color equal to 16 is treated as no color, so the default
                                // color is used instead. The preview is drawn in that base color
                                // at one fifth of its alpha. Example: an opaque base with alpha
                                // 1.0 becomes 0.2.
                                if (styleColor == 16L) {
                                    boxedColor = null;
                                }
                                long baseColor;
                                if (boxedColor != null) {
                                    baseColor = boxedColor.value;
                                } else {
                                    baseColor = ColorValue.defaultColor;
                                }
                                highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = textLayoutResult.originalToTransformed(TextSpan.getMin(preview));
                                int end = textLayoutResult.originalToTransformed(TextSpan.getMax(preview));
                                if (start != end) {
                                    canvas.drawPath(paragraph.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!TextSpan.isCollapsed(selection)) {
                                highlightPaint.setColor(selectionColor);
                                int start = textLayoutResult.originalToTransformed(TextSpan.getMin(selection));
                                int end = textLayoutResult.originalToTransformed(TextSpan.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(paragraph.getPathForRange(start, end), highlightPaint);
                                }
                            }
                            long layoutSize = paragraph.size;
                            int clip;
                            // The text is clipped to the layout size when the content is wider or
                            // taller than it or exceeded its max lines, unless overflow is 3. The
                            // width and height come from the upper and lower 32 bits of size.
                            if (((int) (layoutSize >> 32) < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The bounds start at the origin. The integer width and height are
                                // widened to floats and repacked, width in the upper half, into
                                // the size fromOffsetAndSize takes.
                                Bounds bounds = RectFactory.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                PaintCanvas.clipToBounds(canvas, bounds);
                            }
                            SpanAttributes spanStyle = input.style.spanStyle;
                            Decoration decoration = spanStyle.decoration;
                            ForegroundStyle foreground = spanStyle.foreground;
                            // A missing decoration, shadow or draw style falls back to none, none
                            // and fill, so painting always receives non-null values.
                            Decoration decorationOrNone = decoration == null ? Decoration.none : decoration;
                            ShadowStyle shadow = spanStyle.shadow;
                            ShadowStyle shadowOrNone = shadow == null ? ShadowStyle.none : shadow;
                            PaintStyle drawStyle = spanStyle.drawStyle;
                            PaintStyle drawStyleOrFill = drawStyle == null ? FillPaintStyle.instance : drawStyle;
                            Throwable failure;
                            // Every painting step inside this block reports a throwable by
                            // breaking out with it in failure. The code after the block then
                            // restores the clip and rethrows, so the save and restore stay paired
                            // on both paths.
                            drawText: {
                                BrushSource brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable th) {
                                    failure = th;
                                    break drawText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.instance;
                                // A foreground with a brush paints through paintWithBrush with the
                                // foreground's alpha, or 1.0 for the unspecified foreground.
                                // Otherwise a solid color is used, the default one when the
                                // foreground is unspecified.
                                if (brush != null) {
                                    try {
                                        ParagraphSet.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadowOrNone, decorationOrNone, drawStyleOrFill);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break drawText;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.getColor();
                                        } catch (Throwable th) {
                                            failure = th;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            color = ColorValue.defaultColor;
                                        } catch (Throwable th) {
                                            failure = th;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        // Each paragraph is painted at the current origin and the
                                        // canvas then moves down by its height, so paragraphs
                                        // stack. The save and restore around the loop undo the
                                        // accumulated translation.
                                        canvas.save();
                                        ArrayList paragraphInfos = paragraphs.paragraphInfos;
                                        int size = paragraphInfos.size();
                                        for (int i = 0; i < size; i++) {
                                            ParagraphEntry entry = (ParagraphEntry) paragraphInfos.get(i);
                                            entry.paragraph.paint(canvas, color, shadowOrNone, decorationOrNone, drawStyleOrFill);
                                            canvas.translate(0.0F, entry.paragraph.getHeight());
                                        }
                                        canvas.restore();
                                    } catch (Throwable th) {
                                        failure = th;
                                        break drawText;
                                    }
                                }
                                // On a normal exit the clip save is undone and the method returns
                                // without reaching the rethrow below.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached only when there was no layout result.
                        return unit;
                    }
                case 13:
                    {
                        LinkedEntry onFlowReceived = (LinkedEntry) firstValue;
                        Function1 callback2 = (Function1) secondValue;
                        Ref.ObjectRef ic = (Ref.ObjectRef) thirdValue;
                        List list2 = (List) arg;
                        // Kind 13 applies the received command list to get the new value, pushes
                        // it to the input session when one is attached, then reports it through
                        // the callback. A null session only skips the push.
                        InputSession session = (InputSession) ic.element;
                        EditValue textInputServiceData = onFlowReceived.apply(list2);
                        if (session != null) {
                            session.update(null, textInputServiceData);
                        }
                        callback2.invoke(textInputServiceData);
                        return unit;
                    }
                case 14:
                    {
                        EditCommand editCommand = (EditCommand) firstValue;
                        KeyCommandHandler observeTextInputService = (KeyCommandHandler) secondValue;
                        Ref.BooleanRef hasNext = (Ref.BooleanRef) thirdValue;
                        SelectionEditor editProcessor = (SelectionEditor) arg;
                        // Kind 14: the command's ordinal selects the edit. Many movement cases
                        // clear the column cache and do nothing on empty text. Ordinals 27 to 42
                        // repeat movements and then call extendSelection.
                        switch (editCommand.ordinal()) {
                            // With a collapsed selection this moves the caret. Otherwise the
                            // selection collapses to its min offset for LTR text and its max for
                            // RTL. Example: selection 3..7 in LTR text leaves the caret at 3.
                            case 0:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (TextSpan.isCollapsed(editProcessor.selection)) {
                                        editProcessor.moveCursorLeft();
                                        break;
                                    }
                                    if (editProcessor.isLtr()) {
                                        int start = TextSpan.getMin(editProcessor.selection);
                                        editProcessor.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextSpan.getMax(editProcessor.selection);
                                    editProcessor.setSelection(end, end);
                                }
                                break;
                            // Mirror of ordinal 0: a non-collapsed LTR selection collapses to its
                            // max, an RTL one to its min.
                            case 1:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (TextSpan.isCollapsed(editProcessor.selection)) {
                                        editProcessor.moveCursorRight();
                                        break;
                                    }
                                    if (editProcessor.isLtr()) {
                                        int end = TextSpan.getMax(editProcessor.selection);
                                        editProcessor.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextSpan.getMin(editProcessor.selection);
                                    editProcessor.setSelection(start, start);
                                }
                                break;
                            // Word moves follow the text direction: in LTR text ordinal 2 uses
                            // wordOffsetForward and ordinal 3 uses wordOffsetBackward, swapped for
                            // RTL. A null offset leaves the selection as it is.
                            case 2:
                                {
                                    ColumnCache cache = editProcessor.columnCache;
                                    cache.value = null;
                                    StyledText styled = editProcessor.text;
                                    String str = styled.text;
                                    String sameText = styled.text;
                                    if (str.length() > 0) {
                                        if (editProcessor.isLtr()) {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetForward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.value = null;
                                        if (sameText.length() > 0) {
                                            Number number = editProcessor.wordOffsetBackward();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editProcessor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    ColumnCache cache = editProcessor.columnCache;
                                    cache.value = null;
                                    StyledText styled = editProcessor.text;
                                    String str2 = styled.text;
                                    String sameText = styled.text;
                                    if (str2.length() > 0) {
                                        if (editProcessor.isLtr()) {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetBackward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.value = null;
                                        if (sameText.length() > 0) {
                                            Number number = editProcessor.wordOffsetForward();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editProcessor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                editProcessor.moveToNextParagraph();
                                break;
                            case 5:
                                editProcessor.moveToPreviousParagraph();
                                break;
                            case 6:
                                editProcessor.moveToLineStart();
                                break;
                            case 7:
                                editProcessor.moveToLineEnd();
                                break;
                            // Ordinals 8 and 9 pick the line start or end by direction. Ordinal 8
                            // goes to the start in LTR and to the end in RTL; ordinal 9 does the
                            // reverse.
                            case 8:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (editProcessor.isLtr()) {
                                        editProcessor.moveToLineStart();
                                        break;
                                    }
                                    editProcessor.moveToLineEnd();
                                }
                                break;
                            case 9:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (editProcessor.isLtr()) {
                                        editProcessor.moveToLineEnd();
                                        break;
                                    }
                                    editProcessor.moveToLineStart();
                                }
                                break;
                            // Line moves need a layout result: lineOffsetBy with -1 or 1 gives the
                            // new offset and the caret is collapsed there. Without a layout the
                            // caret stays put.
                            case 10:
                                if (editProcessor.text.text.length() > 0) {
                                    TextLayoutData layoutResult = editProcessor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editProcessor.lineOffsetBy(layoutResult, -1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (editProcessor.text.text.length() > 0) {
                                    TextLayoutData layoutResult = editProcessor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editProcessor.lineOffsetBy(layoutResult, 1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted but change nothing. An ordinal not
                            // listed reaches the default and throws MissingBranchException.
                            case 12:
                            case 48:
                                break;
                            // Page moves use the layout holder instead of the layout result and
                            // step by -1 or 1 through pageOffsetBy.
                            case 13:
                                if (editProcessor.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = editProcessor.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = editProcessor.pageOffsetBy(layoutHolder, -1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (editProcessor.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = editProcessor.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = editProcessor.pageOffsetBy(layoutHolder, 1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Ordinals 15 and 16 put the caret at offset 0 or at the text length.
                            // Example: text "hello" gives a caret at 5 for ordinal 16.
                            case 15:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    editProcessor.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    editProcessor.columnCache.value = null;
                                    StyledText styled = editProcessor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editProcessor.setSelection(length, length);
                                    }
                                    break;
                                }
                            // Clipboard ordinals go to the handler's clipboardActions rather than
                            // to the editor.
                            case 17:
                                {
                                    observeTextInputService.clipboardActions.copy(false);
                                    break;
                                }
                            case 18:
                                observeTextInputService.clipboardActions.paste();
                                break;
                            case 19:
                                observeTextInputService.clipboardActions.cut();
                                break;
                            // Ordinals 20 to 25 build command lists from EditCommandBuilder modes
                            // 8 to 13 and apply them. A null list means there is nothing to apply.
                            case 20:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(8));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(9));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(10));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(11));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(12));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = editProcessor.buildCommands(new EditCommandBuilder(13));
                                    if (commands != null) {
                                        observeTextInputService.applyCommands(commands);
                                    }
                                    break;
                                }
                            // Select all spans 0 to the text length, for example 0..5 for "hello";
                            // empty text keeps the current selection.
                            case 26:
                                {
                                    editProcessor.columnCache.value = null;
                                    StyledText styled = editProcessor.text;
                                    if (styled.text.length() > 0) {
                                        editProcessor.setSelection(0, styled.text.length());
                                    }
                                    break;
                                }
                            // Each movement in these ordinals is followed by extendSelection,
                            // which is called even when the movement did nothing, such as on empty
                            // text.
                            case 27:
                                editProcessor.moveCursorLeft();
                                editProcessor.extendSelection();
                                break;
                            case 28:
                                editProcessor.moveCursorRight();
                                editProcessor.extendSelection();
                                break;
                            case 29:
                                if (editProcessor.text.text.length() > 0) {
                                    TextLayoutData layoutResult = editProcessor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editProcessor.lineOffsetBy(layoutResult, -1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 30:
                                if (editProcessor.text.text.length() > 0) {
                                    TextLayoutData layoutResult = editProcessor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editProcessor.lineOffsetBy(layoutResult, 1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 31:
                                if (editProcessor.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = editProcessor.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = editProcessor.pageOffsetBy(layoutHolder, -1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 32:
                                if (editProcessor.text.text.length() > 0) {
                                    LayoutResultHolder layoutHolder = editProcessor.layoutHolder;
                                    if (layoutHolder != null) {
                                        int offset = editProcessor.pageOffsetBy(layoutHolder, 1);
                                        editProcessor.setSelection(offset, offset);
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 33:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    editProcessor.setSelection(0, 0);
                                }
                                editProcessor.extendSelection();
                                break;
                            case 34:
                                {
                                    editProcessor.columnCache.value = null;
                                    StyledText styled = editProcessor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editProcessor.setSelection(length, length);
                                    }
                                    editProcessor.extendSelection();
                                    break;
                                }
                            case 35:
                                {
                                    ColumnCache cache = editProcessor.columnCache;
                                    cache.value = null;
                                    StyledText styled = editProcessor.text;
                                    String str6 = styled.text;
                                    String sameText = styled.text;
                                    if (str6.length() > 0) {
                                        if (editProcessor.isLtr()) {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetBackward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetForward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editProcessor.extendSelection();
                                    break;
                                }
                            case 36:
                                {
                                    ColumnCache cache = editProcessor.columnCache;
                                    cache.value = null;
                                    StyledText styled = editProcessor.text;
                                    String str7 = styled.text;
                                    String sameText = styled.text;
                                    if (str7.length() > 0) {
                                        if (editProcessor.isLtr()) {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetForward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.value = null;
                                            if (sameText.length() > 0) {
                                                Number number = editProcessor.wordOffsetBackward();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editProcessor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editProcessor.extendSelection();
                                    break;
                                }
                            case 37:
                                editProcessor.moveToNextParagraph();
                                editProcessor.extendSelection();
                                break;
                            case 38:
                                editProcessor.moveToPreviousParagraph();
                                editProcessor.extendSelection();
                                break;
                            case 39:
                                editProcessor.moveToLineStart();
                                editProcessor.extendSelection();
                                break;
                            case 40:
                                editProcessor.moveToLineEnd();
                                editProcessor.extendSelection();
                                break;
                            case 41:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (editProcessor.isLtr()) {
                                        editProcessor.moveToLineStart();
                                    } else {
                                        editProcessor.moveToLineEnd();
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 42:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    if (editProcessor.isLtr()) {
                                        editProcessor.moveToLineEnd();
                                    } else {
                                        editProcessor.moveToLineStart();
                                    }
                                }
                                editProcessor.extendSelection();
                                break;
                            case 43:
                                editProcessor.columnCache.value = null;
                                if (editProcessor.text.text.length() > 0) {
                                    // Ordinal 43 collapses the selection to the offset held in the
                                    // lower 32 bits of the packed selection.
                                    long current = editProcessor.selection;
                                    int zero = TextSpan.ZERO;
                                    int end = (int) (current & 0xffffffffL);
                                    editProcessor.setSelection(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Multi-line fields insert a newline as an edit command.
                                    // Single-line fields run the IME action instead and report its
                                    // result through hasNext.
                                    if (!observeTextInputService.singleLine) {
                                        observeTextInputService.applyCommands(CollectionsKt.listOf(new InsertTextCommand("\n", 1)));
                                        break;
                                    }
                                    KeyboardActionRunner keyboardActions = observeTextInputService.state.keyboardActions;
                                    int imeAction = observeTextInputService.imeAction;
                                    hasNext.element = keyboardActions.owner.handler.runAction(imeAction);
                                    break;
                                }
                            case 45:
                                // A tab is inserted only in multi-line fields; in a single-line
                                // field hasNext is set to false.
                                if (!observeTextInputService.singleLine) {
                                    observeTextInputService.applyCommands(CollectionsKt.listOf(new InsertTextCommand("\t", 1)));
                                    break;
                                }
                                hasNext.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the editor's current value as the newest
                                    // entry, then pops it. The previous entry becomes the top, the
                                    // popped one moves to redo, and its text length leaves
                                    // storedChars. Example: stack B over A restores A and puts B
                                    // on redo.
                                    UndoHistory history = observeTextInputService.undoManager;
                                    if (history != null) {
                                        history.record(EditValue.copy(editProcessor.originalValue, editProcessor.text, editProcessor.selection, 4));
                                    }
                                    UndoHistory undoHistory = observeTextInputService.undoManager;
                                    if (undoHistory != null) {
                                        LinkedEntry top = undoHistory.undoStack;
                                        if (top != null) {
                                            LinkedEntry previous = (LinkedEntry) top.next;
                                            // With fewer than two entries on the stack nothing is
                                            // undone: restored stays null and onValueChange is not
                                            // called.
                                            if (previous != null) {
                                                undoHistory.undoStack = previous;
                                                undoHistory.storedChars -= ((EditValue) top.value).annotatedText.text.length();
                                                EditValue current = (EditValue) top.value;
                                                LinkedEntry redo = undoHistory.redoStack;
                                                undoHistory.redoStack = new LinkedEntry(24, redo, current);
                                                restored = (EditValue) previous.value;
                                            }
                                        }
                                        if (restored != null) {
                                            observeTextInputService.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo pops the top redo entry, pushes it back on the undo
                                    // stack, adds its text length to storedChars and applies it
                                    // through onValueChange. An empty redo stack changes nothing.
                                    UndoHistory undoHistory = observeTextInputService.undoManager;
                                    if (undoHistory != null) {
                                        LinkedEntry redo = undoHistory.redoStack;
                                        if (redo != null) {
                                            undoHistory.redoStack = (LinkedEntry) redo.next;
                                            EditValue current = (EditValue) redo.value;
                                            LinkedEntry undo = undoHistory.undoStack;
                                            undoHistory.undoStack = new LinkedEntry(24, undo, current);
                                            int storedChars = undoHistory.storedChars;
                                            undoHistory.storedChars = current.annotatedText.text.length() + storedChars;
                                            restored = (EditValue) redo.value;
                                        }
                                        if (restored != null) {
                                            observeTextInputService.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new MissingBranchException(0);
                        }
                        return unit;
                    }
                case 15:
                    {
                        Function1 onCropApplied = (Function1) firstValue;
                        CropState cropState = (CropState) secondValue;
                        Function0 onAutoDetect = (Function0) thirdValue;
                        boolean booleanValue = (Boolean) arg;
                        // Kind 15 writes the boolean argument into the copied crop state, which is
                        // passed on first. Only a true value then triggers auto detection, after
                        // the crop callback has run.
                        onCropApplied.invoke(CropState.copy(cropState, false, false, false, false, false, booleanValue, 31));
                        if (booleanValue) {
                            onAutoDetect.invoke();
                        }
                        return unit;
                    }
                case 16:
                    {
                        Function1 onTextChanged2 = (Function1) firstValue;
                        KeyboardController keyboardController = (KeyboardController) secondValue;
                        State localText = (MutableState) thirdValue;
                        Intrinsics.checkNotNullParameter((KeyActionScope) arg, "$this$KeyboardActions");
                        // Kind 16 ignores blank input such as "   " and leaves the keyboard open.
                        // Otherwise the trimmed text, for example "abc" from "  abc ", is sent and
                        // the keyboard dismissed.
                        if (!StringsKt.isBlank((String) localText.getValue())) {
                            onTextChanged2.invoke(StringsKt.trim((String) localText.getValue()).toString());
                            KeyboardController.dismiss(keyboardController);
                        }
                        return unit;
                    }
                case 17:
                    {
                        Context context = (Context) firstValue;
                        Function0 isEnabled = (Function0) secondValue;
                        MutableState onAddressChanged = (MutableState) thirdValue;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                        int version = ClientVersion.value;
                        ApiOptions options = ApiDefaults.noOptions;
                        ClientSettings settings = ClientSettings.defaults;
                        ApiKey api = LocationClient.API;
                        // Kind 17 creates the client and listener on every run whether or not
                        // updates start, so the returned CleanupAction always holds both.
                        LocationClient client = new LocationClient(context, api, options, settings);
                        LocationListener listener = new LocationListener(onAddressChanged);
                        // isEnabled is checked once when the effect starts. A throwable from start
                        // is wrapped by createFailure and the result discarded, so the effect
                        // still returns its cleanup.
                        if ((Boolean) isEnabled.invoke()) {
                            try {
                                LocationRequests.start(client, listener);
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                        return new CleanupAction(7, client, listener);
                    }
                case 18:
                    return rotateTargets(arg);
                case 19:
                    {
                        PermissionLauncher permissionLauncher = (PermissionLauncher) firstValue;
                        SatelliteMapViewModel viewModel = (SatelliteMapViewModel) secondValue;
                        State layoutState = (MutableState) thirdValue;
                        boolean booleanValue2 = (Boolean) arg;
                        // Kind 19 requests the notification permission only when the argument is
                        // true and on API 33 or newer. The layout must be non-null here, or
                        // checkNotNull throws.
                        if (booleanValue2 && Build.VERSION.SDK_INT >= 33) {
                            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        }
                        LayoutTransform layoutTransform = (LayoutTransform) layoutState.getValue();
                        Intrinsics.checkNotNull(layoutTransform);
                        viewModel.getClass();
                        MapUiState uiState = (MapUiState) viewModel.uiState.getValue();
                        String mapSelection = uiState.selection;
                        // Tracking is toggled only when the map has a selection. The block runs in
                        // the view model's scope with the layout, the flag, the selection and the
                        // ui state read at this moment.
                        if (mapSelection != null) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new ToggleTrackingBlock(layoutTransform, viewModel, booleanValue2, mapSelection, uiState, null), 3);
                        }
                        return unit;
                    }
                case 20:
                    {
                        Function1 onPlotClicked = (Function1) firstValue;
                        PlotMap plotMap = (PlotMap) secondValue;
                        PlotViewport transform = (PlotViewport) thirdValue;
                        PointOffset clickedOffset = (PointOffset) arg;
                        // Kind 20 converts a click to map coordinates by removing the pan offset
                        // and dividing by scale. y is offsetY minus the click, so it grows upward.
                        // Example: offset (100, 500), scale 2, click (140, 300) gives (20, 100).
                        float shiftedX = Float.intBitsToFloat((int) (clickedOffset.packed >> 32)) - transform.offsetX.getFloatValue();
                        MutableFloatState scale = transform.scale;
                        float mapX = shiftedX / scale.getFloatValue();
                        float clickY = Float.intBitsToFloat((int) (clickedOffset.packed & 0xffffffffL));
                        onPlotClicked.invoke(plotMap.plotAt(mapX, (transform.offsetY.getFloatValue() - clickY) / scale.getFloatValue()));
                        return unit;
                    }
                case 21:
                    {
                        StateRegistry saveableStateRegistry = (StateRegistry) firstValue;
                        StateEntry valueProvider = (StateEntry) thirdValue;
                        DisposableEffectScope disposableEffect2 = (DisposableEffectScope) arg;
                        KeyedMap providers = saveableStateRegistry.providers;
                        // Kind 21 allows only one provider per key at a time; a second
                        // registration throws IllegalArgumentException before anything changes.
                        if (providers.containsKey(secondValue)) {
                            String message = ("Key " + secondValue + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Any previously restored entry for the key is dropped before the provider
                        // is added. The DisposeAction returned holds the registry, key and
                        // provider.
                        saveableStateRegistry.restored.remove(secondValue);
                        providers.put(secondValue, valueProvider);
                        return new DisposeAction(saveableStateRegistry, secondValue, valueProvider, 3);
                    }
                case 22:
                    {
                        ScreenList saveableStateHolder = (ScreenList) firstValue;
                        Screen screen = (Screen) secondValue;
                        ScreenStateHolder saveableStateHolder2 = (ScreenStateHolder) thirdValue;
                        DisposableEffectScope disposableEffect3 = (DisposableEffectScope) arg;
                        // Kind 22 adds the screen to the list and returns a DisposeAction holding
                        // the state holder, the screen and the list.
                        saveableStateHolder.add(screen);
                        return new DisposeAction(saveableStateHolder2, screen, saveableStateHolder, 4);
                    }
                case 23:
                    return buildRecordList(arg);
                case 24:
                    return buildTextMenu(arg);
                case 25:
                    return handleUndelivered(arg);
                case 26:
                    return selectPlace(arg);
                case 27:
                    return handlePointerPress(arg);
                case 28:
                    return buildSelectionMenu(arg);
                default:
                    {
                        String locationKey = (String) firstValue;
                        String mapType = (String) secondValue;
                        String plotNo = (String) thirdValue;
                        DbConnection connection = (DbConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The default case deletes the marked plot rows that match all three keys.
                        // Parameters are bound by 1-based position, in the order they appear in
                        // the SQL.
                        DbStatement statement = connection.prepare("DELETE FROM marked_plot WHERE mouzaKey = ? AND mapType = ? AND plotno = ?");
                        try {
                            statement.bindText(1, locationKey);
                            statement.bindText(2, mapType);
                            statement.bindText(3, plotNo);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
            }
        } catch (Throwable th4) {
            // rethrow never returns; the call is written as a throw only so the compiler sees this
            // path end.
            throw rethrow(th4);
        }
    }

    /**
     * Builds kind 9: the state goes to first, the main item list to second and the extra items to
     * third, matching the order the placement body reads them.
     */
    public ActionDispatcher(MutableState state, ArrayList items, List extraItems, boolean unused) {
        kind = 9;
        first = state;
        second = items;
        third = extraItems;
    }

    /**
     * General constructor: the caller supplies kind, and the three values must have the types that
     * kind's body casts them to.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        first = obj;
        second = obj2;
        third = obj3;
    }

    /**
     * Builds kind 1: movePage holds the last animated value seen, dragHandleColor receives each
     * frame's scroll, and scheduleData gets the latest velocity.
     */
    public ActionDispatcher(Ref.FloatRef movePage, HistoryResultSerializer dragHandleColor, Ref.FloatRef scheduleData, FlingMarker marker) {
        kind = 1;
        first = movePage;
        second = dragHandleColor;
        third = scheduleData;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown unchanged,
        // including checked exceptions that invoke does not declare.
        throw (T) thrown;
    }
}
