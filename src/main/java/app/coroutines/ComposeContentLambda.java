/*
 * Packs twenty three-argument callbacks into one class: the int kind fixed at construction picks a
 * branch in invoke, and captured holds that branch's single piece of state, cast to whatever type
 * the branch expects. Most branches are composable content blocks. They take a layout scope, a
 * Composer and a changed-flags int, emit rows, columns, icons and text, and skip when the composer
 * allows it. Other branches are measure blocks that return a layout result, lock and semaphore
 * release handlers, a route-argument appender, and a text-selection setter that returns a Boolean.
 * Kind 5 builds and remembers a kind 6 instance as its measure block, so those two branches work
 * as a pair over a shared, mutable size cache.
 */
package app.coroutines;

import android.content.Context;

import com.seldeno.wblandsrecords.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.telrotor.ui.MenuEntry;
import app.telrotor.ui.RecordsScreensKt;
import buttons.ButtonIcons;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.MapsKt;
import collections.UtilsKt;
import app.ui2.RecordComponentsKt;
import coroutines.CoroutineContext;
import app.dashboard.LambdaDispatcher;
import dispatch.ModifierLambda;
import draw.ClipKt;
import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.FlowRowScope;
import foundation.LayoutWeightElement;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.SizeKt;
import foundation.SpacingKt;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import geometry.Offset;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import helpers.ComposeUpdater;
import helpers.MagnifierKey;
import icons.TraceSupport;
import input.TextEditOp;
import internal.Preconditions;
import jvm.Intrinsics;
import land.khatian.KhatianParser;
import land.khatian.PlotRow;
import kotlin.Pair;
import kotlin.Unit;
import lambda.ComposableLambdaKt;
import layout.AlignmentLine;
import layout.LayoutKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.PlaceableResult;
import app.map.BusyState;
import app.map.ExternalActions;
import app.map.LayoutStage;
import app.map.Loader;
import app.map.MapComposables;
import telrotor.model.RoadClass;
import telrotor.model.Surroundings;
import material3.AppScaffold;
import material3.AppText;
import material3.AppTypography;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.ListItemKt;
import material3.MaterialAlignmentLines;
import material3.MaterialKt;
import material3.MeasureBlock;
import material3.MeasureSettings;
import material3.TypographyLocals;
import modifiers.ModifiersKt;
import navigation.RouteBuilder;
import navigation.UnmatchedBranchException;
import navtypes.CollectionNavType;
import navtypes.NavType;
import node.ComposeNodeFactory;
import node.NodeAction;
import node.NodeDefaults;
import node.NodeSetter;
import app.theme.MapPalettes;
import platform.CompositionLocals;
import pointer.PointerEvent;
import ranges.RangesKt;
import app.records.ui2.RecordScreensKt;
import recordsui.RecordLambda;
import routes.ParamType;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MarkerType;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ReadOnlyState;
import selection.SelectionMagnifier;
import selection.SelectionModes;
import selection.SelectionState;
import selection.SizeUpdater;
import serialization.RouteSerializer;
import shape.RoundedCornerShapeKt;
import sync.CancellableContinuationWithOwner;
import sync.MutexImpl;
import sync.SemaphoreImpl;
import text.CachedValues;
import text.HandleState;
import text.MapCallback;
import text.SelectionHolder;
import text.TextSizeKt;
import textinput.MapState;
import theme.MapStyles;
import toolbar.SelectionLambda;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import uitext.AnnotatedString;
import uitext.IntSizeHolder;
import uitext.SpanStyle;
import uitext.TextStyle;
import uitext.TextStyleKt;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

/** Three-argument function object; {@code kind} selects which body runs. */
public final class ComposeContentLambda implements Function3
{
	/**
	 * Selects the branch in invoke. Values 0 to 18 have their own branches; any other value runs
	 * the default branch, which treats captured as a ThrowableCallback.
	 */
	public final int kind;
	/**
	 * The only state the chosen branch uses. Its runtime type must match the cast in that branch,
	 * or invoke throws ClassCastException on first use.
	 */
	public final Object captured;

	/**
	 * Stores both values as given. Nothing checks that kind and captured belong together, so a
	 * wrong pair only fails later, when invoke casts.
	 */
	public ComposeContentLambda(final int kind, final Object captured)
	{
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Casts p1, p2, p3 and captured by kind. Composable branches return Unit, measure branches
	 * return a layout result, kinds 5 and 18 return a Modifier, and kind 16 returns a Boolean.
	 */
	@Override
	public final Object invoke(final Object p1, final Object p2, final Object p3)
	{
		final int kind = this.kind;
		final Shape rectangleShape = GraphicsKt.rectangleShape;
		// The composer returns this sentinel from rememberedValue for a slot that was never
		// written. Each remember step below compares against it to decide whether to build the
		// value for the first time.
		final MarkerType emptyMarker = EmptyMarker.EMPTY;
		final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		// Only kind 16 clears this. It reports whether a new selection was handed to the text
		// field.
		boolean result = true;
		final Unit unit = Unit.INSTANCE;
		final Object captured = this.captured;
		switch(kind)
		{
			case 0:
			{
				final SelectionHolder selectable = (SelectionHolder)captured;
				final PointerEvent pointerA = (PointerEvent)p1;
				final PointerEvent pointerB = (PointerEvent)p2;
				final Offset offset = (Offset)p3;
				// Only the second pointer event's position is read. The selection is replaced at
				// that point rather than extended; the first event and the offset are not
				// consulted.
				final long position = pointerB.position;
				selectable.observer.select(position, SelectionModes.Replace);
				return unit;
			}
			case 1:
			{
				final MeasureSettings settings = (MeasureSettings)captured;
				final MeasureScope measureScope = (MeasureScope)p1;
				// The child is measured with the incoming constraints unchanged, so the layout
				// reports exactly the child's size.
				final PlaceableResult placeable = ((Measurable)p2).measure(((Constraints)p3).value);
				// In the branch where the Dp check holds, the center line sits at half the
				// placeable's width in vertical orientation and at half its height otherwise. For
				// example, a height of 48 pixels in horizontal orientation gives 24.
				final int linePosition = Dp.areEqual(Float.NaN, Float.NaN) ? settings.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
						: measureScope.roundToPx(Float.NaN);
				final int width = placeable.width;
				final int height = placeable.height;
				final AlignmentLine line = MaterialAlignmentLines.centerLine;
				final Integer linePositionBox = linePosition;
				// The line position is published through the alignment-line map, so a parent
				// aligning on MaterialAlignmentLines.centerLine can read it. The MeasureBlock
				// wraps the placeable for the placement step.
				return measureScope.layout(width, height, MapsKt.mapOf(new Pair(line, linePositionBox)), new MeasureBlock(placeable, 2));
			}
			case 2:
			{
				final MutexImpl mutex = (MutexImpl)captured;
				final Throwable error = (Throwable)p1;
				final Unit ignoredUnit = (Unit)p2;
				final CoroutineContext ignoredContext = (CoroutineContext)p3;
				// The owner slot is reset to null through its updater first, and unlock is then
				// called with a null owner, so the two agree. The three arguments have a (cause,
				// value, context) shape and none of them is read.
				MutexImpl.OWNER.set(mutex, null);
				mutex.unlock(null);
				return unit;
			}
			case 3:
			{
				final SemaphoreImpl semaphore = (SemaphoreImpl)captured;
				final Throwable error = (Throwable)p1;
				final Unit ignoredUnit = (Unit)p2;
				final CoroutineContext ignoredContext = (CoroutineContext)p3;
				// Returns one permit to the semaphore. The throwable, value and context arguments
				// are cast but never consulted.
				semaphore.release();
				return unit;
			}
			case 4:
			{
				final ReadOnlyState countState = (ReadOnlyState)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				// The body runs unless the composer says it may skip. The second argument is false
				// only when bit 4 of flags is set and bit 0 is clear, for example flags 16. In the
				// skip case, skipToGroupEnd keeps the previous output.
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					final VerticalAlignment verticalCenter = Alignments.verticalCenter;
					// Opens a row whose children are centered vertically. Every node in this class
					// follows the same steps: start the node, create it when inserting or reuse it
					// otherwise, set measure policy, locals, key hash and modifier, and close it
					// with endGroup(true).
					final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
					final int rowKey = Long.hashCode(composer.key);
					final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
					final Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
					final ComposeNodeFactory rowFactory = NodeDefaults.constructor;
					composer.startNode();
					// A node is constructed only while the composer is inserting, which is the
					// first composition of this position. On later passes the existing node is
					// reused and the setters that follow are applied to it.
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					final NodeSetter setA = NodeDefaults.setMeasurePolicy;
					ComposeRuntime.set(composer, rowPolicy, setA);
					final NodeSetter setB = NodeDefaults.setLocalMap;
					ComposeRuntime.set(composer, rowLocals, setB);
					final Integer keyBox = rowKey;
					final NodeSetter setC = NodeDefaults.setKeyHash;
					ComposeRuntime.setCompositeKeyHash(composer, keyBox, setC);
					final NodeAction setD = NodeDefaults.onDeactivated;
					ComposeRuntime.reconcile(composer, setD);
					final NodeSetter setE = NodeDefaults.setModifier;
					ComposeRuntime.set(composer, rowModifier, setE);
					// Builds the leading badge: a 40-unit square clipped to 12-unit rounded
					// corners and filled with a copy of a fixed color at alpha 0.3. The marker
					// icon sits centered inside it.
					final Modifier innerModifier = SizeKt.size(modifier, 40);
					final float gap = 12;
					final Modifier paddedModifier = ModifiersKt.background(ClipKt.clip(innerModifier, RoundedCornerShapeKt.roundedCornerShape(gap)), Color.copy(0.3F, GraphicsKt.color(4294956595L)), rectangleShape);
					final MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
					final int boxKey = Long.hashCode(composer.key);
					final CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
					final Modifier boxModifier = ModifierKt.materializeModifier(composer, paddedModifier);
					composer.startNode();
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					ComposeRuntime.set(composer, boxPolicy, setA);
					ComposeRuntime.set(composer, boxLocals, setB);
					ComposeUpdater.update(boxKey, composer, setC, composer, setD);
					ComposeRuntime.set(composer, boxModifier, setE);
					IconKt.Icon(TraceSupport.markedIcon(), null, null, GraphicsKt.color(4290279424L), composer, 3120, 4);
					// Closes the badge box. The spacer that follows uses the same 12-unit gap as
					// the corner radius.
					composer.endGroup(true);
					SpacingKt.Spacer(composer, SizeKt.width(modifier, gap));
					if(!(1.0F > 0.0))
					{
						Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
					}
					// Weight 1 with fill true gives the text column all the width left after the
					// badge, the spacer and the trailing chevron, which keep their natural sizes.
					final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
					final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
					final int columnKey = Long.hashCode(composer.key);
					final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
					final Modifier columnModifier = ModifierKt.materializeModifier(composer, weightModifier);
					composer.startNode();
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					ComposeRuntime.set(composer, columnPolicy, setA);
					ComposeRuntime.set(composer, columnLocals, setB);
					ComposeUpdater.update(columnKey, composer, setC, composer, setD);
					ComposeRuntime.set(composer, columnModifier, setE);
					// The heading shows the size of the full list. The line below lists at most
					// six entries.
					final String text = UtilsKt.stringResource(R.string.home_marked_count, new Object[]{((List)countState.getValue()).size()}, composer);
					final ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
					AppText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
					final List value = CollectionsKt.take(6, (List)countState.getValue());
					// The formatter passed to joinToString is built from a constant only, so it is
					// remembered once and reused on every recomposition.
					Object rememberedValue = composer.rememberedValue();
					if(rememberedValue == emptyMarker)
					{
						rememberedValue = new LambdaDispatcher(1);
						composer.updateRememberedValue(rememberedValue);
					}
					// Entries are joined with a comma and a space. For example, a list of eight
					// entries shows only the first six, while the heading still reports eight.
					final String text2 = CollectionsKt.joinToString(value, ", ", null, null, (Function1)rememberedValue, 30);
					final TextStyle smallStyle = ((AppTypography)composer.consume(typographyLocal)).bodySmall;
					AppText.Text(text2, null, ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
					// This endGroup closes the text column. The chevron then takes the end of the
					// row, and the final endGroup closes the row itself.
					composer.endGroup(true);
					IconKt.Icon(TraceSupport.chevronIcon(), null, null, 0L, composer, 48, 12);
					composer.endGroup(true);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5:
			{
				final TextStyle config = (TextStyle)captured;
				final Modifier receiver = (Modifier)p1;
				final Composer composer = (Composer)p2;
				((Integer)p3).getClass();
				// The four remember steps below must run in the same order on every call, because
				// the composer hands out remembered slots by position within this group.
				composer.startReplaceableGroup(1582736677);
				final Density density = (Density)composer.consume(CompositionLocals.localDensity);
				final FontResolver fontResolver = (FontResolver)composer.consume(CompositionLocals.localFontFamilyResolver);
				final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals.localLayoutDirection);
				// The resolved style is recomputed only when the style object or the layout
				// direction changes. Otherwise the remembered one is reused.
				final boolean changed = composer.changed(config) | composer.changed(layoutDirection.ordinal());
				Object rememberedValue = composer.rememberedValue();
				if(changed || rememberedValue == emptyMarker)
				{
					rememberedValue = TextStyleKt.resolveDefaults(config, layoutDirection);
					composer.updateRememberedValue(rememberedValue);
				}
				final TextStyle resolved = (TextStyle)rememberedValue;
				// Before the font resolver is called, a missing weight falls back to normal, a
				// missing style to 0 and a missing synthesis to 65535. The result is a state whose
				// value is the resolved typeface; it is remembered until the resolver or the
				// resolved style changes.
				final boolean changed2 = composer.changed(fontResolver) | composer.changed(resolved);
				Object rememberedValue2 = composer.rememberedValue();
				if(changed2 || rememberedValue2 == emptyMarker)
				{
					final SpanStyle record = resolved.spanStyle;
					final FontFamily fontFamily = record.fontFamily;
					final FontWeight weight = record.fontWeight;
					final FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
					final FontStyle fontStyle = record.fontStyle;
					final int styleValue = fontStyle != null ? fontStyle.value : 0;
					final FontSynthesis synthesis = record.fontSynthesis;
					final int synthesisValue = synthesis != null ? synthesis.value : 65535;
					rememberedValue2 = ((FontResolverImpl)fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
					composer.updateRememberedValue(rememberedValue2);
				}
				final ReadOnlyState valueState = (ReadOnlyState)rememberedValue2;
				Object rememberedValue3 = composer.rememberedValue();
				// On first use the cache is created and seeded with the raw config style and the
				// current typeface value. It also computes minSize from that style.
				if(rememberedValue3 == emptyMarker)
				{
					final Object initialValue = valueState.getValue();
					final CachedValues cached = new CachedValues();
					rememberedValue3 = cached;
					cached.layoutDirection = layoutDirection;
					cached.density = density;
					cached.fontResolver = fontResolver;
					cached.textStyle = config;
					cached.typeface = initialValue;
					cached.minSize = TextSizeKt.computeSizeForDefaultText(config, density, fontResolver);
					composer.updateRememberedValue(rememberedValue3);
				}
				final CachedValues cachedValues = (CachedValues)rememberedValue3;
				final Object value = valueState.getValue();
				// On later passes the cache is compared field by field with the current inputs.
				// Any difference refreshes every field and recomputes minSize from the resolved
				// style. Examples are a density change, a new resolver or a typeface state that
				// has since finished loading.
				if(layoutDirection != cachedValues.layoutDirection || !Intrinsics.areEqual(density, cachedValues.density) || !Intrinsics.areEqual(fontResolver, cachedValues.fontResolver) || !Intrinsics.areEqual(resolved, cachedValues.textStyle)
						|| !Intrinsics.areEqual(value, cachedValues.typeface))
				{
					cachedValues.layoutDirection = layoutDirection;
					cachedValues.density = density;
					cachedValues.fontResolver = fontResolver;
					cachedValues.textStyle = resolved;
					cachedValues.typeface = value;
					cachedValues.minSize = TextSizeKt.computeSizeForDefaultText(resolved, density, fontResolver);
				}
				// The kind 6 lambda holds the cache instance itself. Because the cache is changed
				// in place, the same lambda sees an updated minSize without being rebuilt; a new
				// one is made only when the instance changes.
				final boolean changed3 = composer.changedInstance(cachedValues);
				Object rememberedValue4 = composer.rememberedValue();
				if(changed3 || rememberedValue4 == emptyMarker)
				{
					rememberedValue4 = new ComposeContentLambda(6, cachedValues);
					composer.updateRememberedValue(rememberedValue4);
				}
				final Modifier layoutModifier = LayoutKt.layout(modifier, (Function3)rememberedValue4);
				composer.endGroup(false);
				return layoutModifier;
			}
			case 6:
			{
				final CachedValues cached = (CachedValues)captured;
				final MeasureScope measureScope = (MeasureScope)p1;
				final Measurable measurable = (Measurable)p2;
				final Constraints constraints = (Constraints)p3;
				// minSize packs the width in the high 32 bits and the height in the low 32 bits.
				// The shifts and the mask below split it apart.
				final long packed = cached.minSize;
				final long rawConstraints = constraints.value;
				// Example: a cached width of 120 against a minimum of 0 and a maximum of 300
				// raises the minimum width to 120. Against a maximum of 100 it is capped at 100,
				// so the new minimum never exceeds the maximum.
				final int minWidth = Constraints.getMinWidth(rawConstraints);
				final long constraintsCopy = constraints.value;
				// Widen the minimum constraints to the cached minimum size, kept within the maximums.
				final PlaceableResult placeable = measurable.measure(Constraints.copy(rawConstraints, RangesKt.coerceIn((int)(packed >> 32), minWidth, Constraints.getMaxWidth(constraintsCopy)), 0,
						RangesKt.coerceIn((int)(packed & 0xffffffffL), Constraints.getMinHeight(constraintsCopy), Constraints.getMaxHeight(constraintsCopy)), 0, 10));
				final int width = placeable.width;
				final int height = placeable.height;
				// The layout reports the child's own measured size and no alignment lines.
				final MeasureBlock block = new MeasureBlock(placeable, 10);
				return measureScope.layout(width, height, EmptyMap.INSTANCE, block);
			}
			case 7:
			{
				final Set selection = (Set)captured;
				final RowScope rowScope = (RowScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// The button content is an 18-unit document icon, a 6-unit gap, and then the
					// label text.
					IconKt.Icon(ButtonIcons.pdfIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
					SpacingKt.Spacer(composer, SizeKt.width(modifier, 6));
					final String text;
					// A non-empty selection gives a label that embeds the selection count, for
					// example 3 for three entries. An empty selection uses the plain label. Each
					// branch has its own group key, so their remembered slots stay apart.
					if(!((Collection)selection).isEmpty())
					{
						composer.startReplaceableGroup(1301855092);
						text = UtilsKt.stringResource(R.string.pdf_marked, new Object[]{selection.size()}, composer);
					}
					else
					{
						composer.startReplaceableGroup(1301856769);
						text = UtilsKt.stringResource(R.string.pdf, composer);
					}
					composer.endGroup(false);
					AppText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8:
			{
				final Surroundings surroundings = (Surroundings)captured;
				final FlowRowScope rowScope = (FlowRowScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// Emits one row per road class, in list order. An empty list emits nothing
					// inside the flow row.
					for(final RoadClass item : (List<RoadClass>)surroundings.roadClasses)
					{
						final VerticalAlignment verticalCenter = Alignments.verticalCenter;
						final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
						final int rowKey = Long.hashCode(composer.key);
						final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
						final Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
						final ComposeNodeFactory rowFactory = NodeDefaults.constructor;
						composer.startNode();
						if(composer.inserting)
							composer.createNode(rowFactory);
						else
							composer.useNode();
						ComposeRuntime.set(composer, rowPolicy, NodeDefaults.setMeasurePolicy);
						ComposeRuntime.set(composer, rowLocals, NodeDefaults.setLocalMap);
						ComposeRuntime.setCompositeKeyHash(composer, rowKey, NodeDefaults.setKeyHash);
						ComposeRuntime.reconcile(composer, NodeDefaults.onDeactivated);
						ComposeRuntime.set(composer, rowModifier, NodeDefaults.setModifier);
						// Each row starts with a 22 by 4 swatch clipped to the circle shape. It is
						// filled with the color parsed from the item's color string, and the
						// item's label follows after a 6-unit spacer.
						BoxKt.Box(ModifiersKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 22), 4), RoundedCornerShapeKt.circleShape), MapPalettes.parseColor(item.color), rectangleShape), composer,
								0);
						SpacingKt.Spacer(composer, SizeKt.width(modifier, 6));
						AppText.Text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(TypographyLocals.localTypography)).bodySmall, composer, 0, 0, 131070);
						composer.endGroup(true);
					}
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9:
			{
				final Loader stage = (Loader)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// The title comes from the captured stage. The subtitle is always the
					// placing-stage string, whatever that stage is.
					RecordComponentsKt.LoadingState(MapComposables.stageTitle((BusyState)stage, composer), null, UtilsKt.stringResource(R.string.stage_placing_sub, composer), composer, 0, 2);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10:
			{
				final AppScaffold scaffold = (AppScaffold)captured;
				final AppScaffold it = (AppScaffold)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(it, "it");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// Shows the captured scaffold value as a snackbar. The value passed in p1 is
					// only null-checked.
					MaterialKt.Snackbar(scaffold, null, null, composer, 6, 6);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11:
			{
				final BusyState busy = (BusyState)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					final String title = MapComposables.stageTitle(busy, composer);
					final String subtitle;
					// Only the joining stage gets a subtitle. Every other stage passes null, and
					// its empty group keeps both branches in matching group structure.
					if(busy.stage == LayoutStage.Joining)
					{
						composer.startReplaceableGroup(-1607859562);
						subtitle = UtilsKt.stringResource(R.string.stage_joining_sub, composer);
						composer.endGroup(false);
					}
					else
					{
						composer.startReplaceableGroup(1696007569);
						composer.endGroup(false);
						subtitle = null;
					}
					RecordComponentsKt.LoadingState(title, null, subtitle, composer, 0, 2);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12:
			{
				final PlotRow plot = (PlotRow)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					final VerticalAlignment verticalCenter = Alignments.verticalCenter;
					final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
					final int rowKey = Long.hashCode(composer.key);
					final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
					final Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
					final ComposeNodeFactory rowFactory = NodeDefaults.constructor;
					composer.startNode();
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					final NodeSetter setA = NodeDefaults.setMeasurePolicy;
					ComposeRuntime.set(composer, rowPolicy, setA);
					final NodeSetter setB = NodeDefaults.setLocalMap;
					ComposeRuntime.set(composer, rowLocals, setB);
					final Integer keyBox = rowKey;
					final NodeSetter setC = NodeDefaults.setKeyHash;
					ComposeRuntime.setCompositeKeyHash(composer, keyBox, setC);
					final NodeAction setD = NodeDefaults.onDeactivated;
					ComposeRuntime.reconcile(composer, setD);
					final NodeSetter setE = NodeDefaults.setModifier;
					ComposeRuntime.set(composer, rowModifier, setE);
					// The plot number goes to the summary block at the start of the row. The area
					// string is read once here and reused below, both for display and for the
					// numeric conversions.
					final String plotNumber = plot.plotNo;
					final String area = plot.totalArea;
					RecordScreensKt.showRecordSummary(plotNumber, composer, 0);
					SpacingKt.Spacer(composer, SizeKt.width(modifier, 12));
					if(!(1.0F > 0.0))
					{
						Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
					}
					// The middle column takes all remaining width with weight 1. This leaves the
					// area column at its natural width against the row's end.
					final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
					final VerticalArrangement top = Arrangement.top;
					final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composer, 0);
					final int columnKey = Long.hashCode(composer.key);
					final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
					final Modifier columnModifier = ModifierKt.materializeModifier(composer, weightModifier);
					composer.startNode();
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					ComposeRuntime.set(composer, columnPolicy, setA);
					ComposeRuntime.set(composer, columnLocals, setB);
					ComposeUpdater.update(columnKey, composer, setC, composer, setD);
					ComposeRuntime.set(composer, columnModifier, setE);
					final String landClass = plot.landClass;
					final ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
					AppText.Text(landClass, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
					final String classLabel = UtilsKt.stringResource(R.string.land_class, composer);
					final TextStyle classStyle = ((AppTypography)composer.consume(typographyLocal)).bodySmall;
					final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
					AppText.Text(classLabel, null, ((ColorScheme)composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, classStyle, composer, 0, 0, 131066);
					composer.endGroup(true);
					// The area column aligns its children to the end edge, so the area value and
					// its label line up on the right.
					final ColumnMeasurePolicy areaPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.end, composer, 48);
					final int areaKey = Long.hashCode(composer.key);
					final CompositionLocalMap areaLocals = composer.currentCompositionLocalMap();
					final Modifier areaModifier = ModifierKt.materializeModifier(composer, modifier);
					composer.startNode();
					if(composer.inserting)
						composer.createNode(rowFactory);
					else
						composer.useNode();
					ComposeRuntime.set(composer, areaPolicy, setA);
					ComposeRuntime.set(composer, areaLocals, setB);
					ComposeUpdater.update(areaKey, composer, setC, composer, setD);
					ComposeRuntime.set(composer, areaModifier, setE);
					// Shows the raw area string followed by a space and the acre unit string, in
					// semibold.
					final String areaText = WorkTasks.concat(area, " ", UtilsKt.stringResource(R.string.acre, composer));
					final TextStyle areaStyle = ((AppTypography)composer.consume(typographyLocal)).titleMedium;
					AppText.Text(areaText, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, areaStyle, composer, 1572864, 0, 131006);
					final String totalLabel = UtilsKt.stringResource(R.string.total_area, composer);
					final TextStyle totalStyle = ((AppTypography)composer.consume(typographyLocal)).bodySmall;
					AppText.Text(totalLabel, null, ((ColorScheme)composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
					composer.endGroup(true);
					// These two endGroup calls close the area column and then the outer row. The
					// conversions below are emitted beneath the row, not inside it.
					composer.endGroup(true);
					// Conversions appear only when the area string parses as a number. Otherwise
					// an empty group is emitted under a neighboring key, so group positions match
					// in both branches.
					final Number value = KhatianParser.parseNumber(area);
					if(value == null)
					{
						composer.startReplaceableGroup(-1262695169);
					}
					else
					{
						composer.startReplaceableGroup(-1262695168);
						RecordScreensKt.showAreaConversions(value.doubleValue(), composer, 0);
					}
					composer.endGroup(false);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13:
			{
				final Iterable lists = (List)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// The guard below throws once the counter has wrapped past Integer.MAX_VALUE
					// and become negative.
					int index = 0;
					for(final Object item : lists)
					{
						final int nextIndex = index + 1;
						if(index < 0)
						{
							UtilsKt.throwIndexOverflow();
							throw null;
						}
						final MenuEntry it = (MenuEntry)item;
						// Every entry except the first is preceded by a divider indented 68 units
						// from the start, so three entries get two dividers. The divider color is
						// outlineVariant at alpha 0.6.
						if(index > 0)
						{
							composer.startReplaceableGroup(861957525);
							MaterialKt.HorizontalDivider(SpacingKt.padding(ModifierCompanion.INSTANCE, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F,
									Color.copy(0.6F, ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).outlineVariant), composer, 6, 2);
						}
						else
						{
							composer.startReplaceableGroup(950993860);
						}
						composer.endGroup(false);
						// Title and description are resource ids resolved here. The entry's icon
						// and open action are passed through to the card unchanged.
						RecordsScreensKt.showServiceCard(it.icon, UtilsKt.stringResource(it.title, composer), UtilsKt.stringResource(it.desc, composer), it.open, composer, 0);
						index = nextIndex;
					}
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14:
			{
				final RouteBuilder holder = (RouteBuilder)captured;
				// p1 is the argument's index in the serializer's descriptor. It is used only for
				// the optional-element check.
				final int intValue = ((Integer)p1).intValue();
				final String argName = (String)p2;
				final NavType navType = (NavType)p3;
				Intrinsics.checkNotNullParameter(argName, "argName");
				Intrinsics.checkNotNullParameter(navType, "navType");
				// Collection and optional arguments become query parameters, the rest path segments.
				final int ordinal = (!(navType instanceof CollectionNavType) && !((RouteSerializer)holder.serializer).descriptor().isElementOptional(intValue) ? ParamType.PATH
						: ParamType.QUERY).ordinal();
				// Ordinal 0 appends a path segment and ordinal 1 adds a query parameter. Any other
				// ordinal throws.
				if(ordinal != 0)
				{
					if(ordinal != 1)
					{
						throw new UnmatchedBranchException(0);
					}
					// Adds a query parameter named after the argument whose value is its brace
					// placeholder. For example, argument id gives name id and value {id}.
					holder.addQueryParameter(argName, "{" + argName + "}");
				}
				else
				{
					final String dottedName = WorkTasks.surround('}', "{", argName);
					// Appends a slash and the braced placeholder built from the name to the
					// current path, so each path argument adds one segment in call order.
					holder.path = (String)holder.path + "/" + dottedName;
				}
				return unit;
			}
			case 15:
			{
				final Context context = (Context)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					AppText.Text(UtilsKt.stringResource(R.string.about_legal, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
							((AppTypography)composer.consume(TypographyLocals.localTypography)).titleSmall, composer, 0, 0, 131070);
					// Five legal entries each pair a label resource with a site path. The array
					// order is the order shown on screen.
					final Pair[] links = new Pair[5];
					links[0] = new Pair(R.string.privacy, "/privacy.html");
					links[1] = new Pair(R.string.terms, "/terms.html");
					links[2] = new Pair(R.string.disclaimer, "/disclaimer.html");
					links[3] = new Pair(R.string.grievance, "/grievance.html");
					links[4] = new Pair(R.string.website, "/");
					final Iterator it = UtilsKt.listOf(links).iterator();
					int index = 0;
					while(it.hasNext())
					{
						final Object item = it.next();
						final int nextIndex = index + 1;
						if(index < 0)
						{
							UtilsKt.throwIndexOverflow();
							throw null;
						}
						final Pair link = (Pair)item;
						final int label = ((Number)link.getFirst()).intValue();
						final String route = (String)link.getSecond();
						// Dividers go only between items, so five links get four dividers.
						if(index > 0)
						{
							composer.startReplaceableGroup(-44299320);
							MaterialKt.HorizontalDivider(null, 0.0F, Color.copy(0.6F, ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).outlineVariant), composer, 0, 3);
						}
						else
						{
							composer.startReplaceableGroup(-1373196272);
						}
						composer.endGroup(false);
						// The click action captures both the route and the context. It is rebuilt
						// only when the context instance or the route string changes.
						final boolean changed = composer.changedInstance(context) | composer.changed(route);
						Object rememberedValue = composer.rememberedValue();
						if(changed || rememberedValue == emptyMarker)
						{
							rememberedValue = new ExternalActions(route, context);
							composer.updateRememberedValue(rememberedValue);
						}
						final Modifier clickableModifier = ModifiersKt.clickable(modifier, false, null, (Function0)rememberedValue, 15);
						// Each row shows its label through a composable remembered under a fixed
						// key, and runs the remembered action when the row is clicked.
						ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1271418420, new RecordLambda(label, 9), composer), clickableModifier, null, null, MapStyles.listItemColors, null, 0.0F,
								0.0F, composer, 196614, 476);
						index = nextIndex;
					}
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16:
			{
				final MapState stage = (MapState)captured;
				// p1 and p2 are the requested start and end offsets. p3 says whether they are
				// already in original-text offsets.
				int startOffset = ((Integer)p1).intValue();
				int endOffset = ((Integer)p2).intValue();
				final boolean originalOffsets = ((Boolean)p3).booleanValue();
				// Offsets given in transformed-text terms are mapped back to the original text first.
				if(!originalOffsets)
					startOffset = stage.offsetMapping.originalOffset(startOffset);
				if(!originalOffsets)
					endOffset = stage.offsetMapping.originalOffset(endOffset);
				// A disabled field never changes its selection and reports false.
				if(stage.enabled)
				{
					final long existingRange = stage.textValue.selection;
					final int unpacked = IntSizeHolder.value;
					// The current selection packs the start in the high 32 bits and the end in the
					// low 32 bits. Asking for the same range returns false and has no side
					// effects.
					if(startOffset != (int)(existingRange >> 32) || endOffset != (int)(existingRange & 0xffffffffL))
					{
						final int min = Math.min(startOffset, endOffset);
						final HandleState none = HandleState.None;
						// Both offsets must lie within the text. For text of length 10, the
						// offsets 2 and 12 fail because 12 exceeds the length; that hides the
						// toolbar and handles and returns false.
						if(min >= 0 && Math.max(startOffset, endOffset) <= stage.textValue.text.text.length())
						{
							// A non-collapsed range given in transformed offsets enters selection
							// mode. A collapsed range, or one given in original offsets, hides the
							// toolbar and sets the handles to None instead.
							if(!originalOffsets && startOffset != endOffset)
							{
								stage.selectionManager.enterSelectionMode(true);
							}
							else
							{
								final SelectionState selection = stage.selectionManager;
								selection.setShowToolbar(false);
								selection.setHandleState(none);
							}
							// The new range reaches the field only through its value-change
							// callback, with the same text and the new range. result stays true.
							final MapCallback callback = stage.editState.onValueChange;
							final AnnotatedString input = stage.textValue.text;
							final long range = TextStyleKt.textRange(startOffset, endOffset);
							callback.invoke(new TextEditOp(input, range, null));
						}
						else
						{
							final SelectionState selection = stage.selectionManager;
							selection.setShowToolbar(false);
							selection.setHandleState(none);
							result = false;
						}
					}
					else
					{
						result = false;
					}
				}
				else
				{
					result = false;
				}
				return result;
			}
			case 17:
			{
				final ArrayList rows = (ArrayList)captured;
				final ColumnScope cardScope = (ColumnScope)p1;
				final Composer composer = (Composer)p2;
				final int flags = ((Integer)p3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
				if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16))
				{
					// The list size is read once. Rows are then fetched by position, so the list
					// must not change while this block runs.
					final int size = rows.size();
					int index = 0;
					int position = 0;
					while(position < size)
					{
						final Object item = rows.get(position);
						position++;
						final int nextIndex = index + 1;
						if(index < 0)
						{
							UtilsKt.throwIndexOverflow();
							throw null;
						}
						final Pair row = (Pair)item;
						final String label = (String)row.getFirst();
						final String value = (String)row.getSecond();
						// Every row after the first is preceded by a divider with 8 units of
						// horizontal padding.
						if(index > 0)
						{
							composer.startReplaceableGroup(-1274367862);
							MaterialKt.HorizontalDivider(SpacingKt.paddingSymmetric(modifier, 0.0F, 8, 1), 0.0F, Color.copy(0.6F, ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).outlineVariant),
									composer, 6, 2);
						}
						else
						{
							composer.startReplaceableGroup(-850581775);
						}
						composer.endGroup(false);
						final VerticalAlignment verticalCenter = Alignments.verticalCenter;
						final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalCenter, composer, 48);
						final int rowKey = Long.hashCode(composer.key);
						final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
						final Modifier rowModifier = ModifierKt.materializeModifier(composer, modifier);
						final ComposeNodeFactory rowFactory = NodeDefaults.constructor;
						composer.startNode();
						if(composer.inserting)
							composer.createNode(rowFactory);
						else
							composer.useNode();
						ComposeRuntime.set(composer, rowPolicy, NodeDefaults.setMeasurePolicy);
						ComposeRuntime.set(composer, rowLocals, NodeDefaults.setLocalMap);
						ComposeRuntime.setCompositeKeyHash(composer, rowKey, NodeDefaults.setKeyHash);
						ComposeRuntime.reconcile(composer, NodeDefaults.onDeactivated);
						ComposeRuntime.set(composer, rowModifier, NodeDefaults.setModifier);
						final ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
						final TextStyle labelStyle = ((AppTypography)composer.consume(typographyLocal)).bodyMedium;
						if(!(1.0F > 0.0))
						{
							Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
						}
						// The label column takes all remaining width, which pushes the value text
						// to the end of the row.
						final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
						final long labelColor;
						if(Intrinsics.areEqual(label, null))
						{
							composer.startReplaceableGroup(2099442780);
							labelColor = ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).primary;
						}
						else
						{
							composer.startReplaceableGroup(2099444030);
							labelColor = ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).onSurface;
						}
						composer.endGroup(false);
						AppText.Text(label, weightModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
						final TextStyle valueStyle = ((AppTypography)composer.consume(typographyLocal)).titleSmall;
						// The value text uses medium weight on top of the titleSmall style.
						AppText.Text(value, null, 0L, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
						composer.endGroup(true);
						index = nextIndex;
					}
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18:
			{
				final SelectionState selectionState = (SelectionState)captured;
				final Modifier receiver = (Modifier)p1;
				final Composer composer = (Composer)p2;
				((Integer)p3).getClass();
				composer.startReplaceableGroup(1980580247);
				final Density density = (Density)composer.consume(CompositionLocals.localDensity);
				// The size state starts at zero and is created once, so it survives recomposition.
				Object rememberedValue = composer.rememberedValue();
				if(rememberedValue == emptyMarker)
				{
					rememberedValue = ComposeRuntime.mutableStateOf(new IntSize(0L));
					composer.updateRememberedValue(rememberedValue);
				}
				final MutableState sizeState = (MutableState)rememberedValue;
				final boolean changed = composer.changedInstance(selectionState);
				Object rememberedValue2 = composer.rememberedValue();
				// The position provider captures the selection state and the size state. It is
				// rebuilt only when the selection state instance changes.
				if(changed || rememberedValue2 == emptyMarker)
				{
					rememberedValue2 = new SelectionLambda(13, selectionState, sizeState);
					composer.updateRememberedValue(rememberedValue2);
				}
				final Function0 positionProvider = (Function0)rememberedValue2;
				final boolean changed2 = composer.changed(density);
				Object rememberedValue3 = composer.rememberedValue();
				// The size callback captures the density and the same size state. It is rebuilt
				// only when the density changes.
				if(changed2 || rememberedValue3 == emptyMarker)
				{
					rememberedValue3 = new SizeUpdater(density, sizeState, 0);
					composer.updateRememberedValue(rememberedValue3);
				}
				final Function1 sizeCallback = (Function1)rememberedValue3;
				final MagnifierKey magnifierKey = SelectionMagnifier.positionKey;
				// Both callbacks go into a composed modifier built on the receiver from p1. That
				// modifier is returned after the group closes.
				final Modifier composedModifier = ModifierKt.composed(receiver, new ModifierLambda(positionProvider, sizeCallback, 1));
				composer.endGroup(false);
				return composedModifier;
			}
			default:
			{
				// Any kind outside 0 to 18 lands here and forwards the throwable to the captured
				// callback. p2 is not read and p3 is only cast.
				final ThrowableCallback callback = (ThrowableCallback)captured;
				final Throwable error = (Throwable)p1;
				final CoroutineContext ignoredContext = (CoroutineContext)p3;
				callback.invoke(error);
				return unit;
			}
		}
	}

	/**
	 * Builds a kind 2 instance that releases the given mutex. The continuation argument is not
	 * stored.
	 */
	public ComposeContentLambda(final MutexImpl mutex, final CancellableContinuationWithOwner continuation)
	{
		this.kind = 2;
		this.captured = mutex;
	}
}
