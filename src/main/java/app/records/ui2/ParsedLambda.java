/*
 * Composable callback that draws a record's status labels, with the part chosen by index. Index 0
 * fills a lazy list item with a card whose content is another ParsedLambda for the same record
 * with index 1. Any other index draws into a flow row: an "as on" label when the parsed record has
 * one, a label for the response's source, and a "cached" label when the response was cached. Every
 * conditional branch opens its own composer group key and closes it right after, so each choice
 * stays a distinct group.
 */
package app.records.ui2;

import app.ui.compose.LocalStyles;
import app.ui.compose.ThemeColors;
import app.ui2.RecordComponentsKt;
import collections.CollectionIndexKt;
import com.seldeno.wblandsrecords.R;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.ComposeLambda3;
import graphics.ColorKt;
import graphics.ColorUtilsKt;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import jvm.Intrinsics;
import land.khatian.Parsed;
import layout.Components;
import layout.Dimens;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.CompositionLocal;

public final class ParsedLambda implements ComposeLambda3 {
    public final int index;
    public final MiviTro record;
    public final Parsed parsed;

    public ParsedLambda(Parsed parsed, MiviTro record, int index) {
        this.index = index;
        this.parsed = parsed;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            default: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Both branches run only when shouldExecute accepts the flags passed in obj3;
                // otherwise the group is passed over with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.parsed.asOn;
                    // A null asOn still opens and closes a group, under a key one less than the
                    // labelled branch's key, so both outcomes keep the same group shape.
                    if (str == null) {
                        composer.startGroup(-385390429);
                    } else {
                        composer.startGroup(-385390428);

                        // The asOn text fills the live_as_on string. The label uses one fixed
                        // color for its text and the same color at 0.12 alpha for its background.
                        RecordComponentsKt.StatusLabel(CollectionIndexKt.stringResource(R.string.live_as_on, new Object[]{str}, composer), ColorUtilsKt.withAlpha(0.12f, ColorKt.colorOf(0xFF0F7A55L)),
                                ColorKt.colorOf(0xFF0F7A55L), null, null, composer, 432, 24);
                    }
                    composer.endGroup(false);
                    MiviTro miviTro = this.record;
                    // The source value selects the label. "pool" and "self" take their background
                    // and text colors from the theme's LocalStyles colors, "history" and "saved"
                    // pass zero colors, and any other value or null opens an empty group.
                    String str2 = miviTro.response.source;

                    if (str2 != null) {
                        switch (str2) {
                            case "pool": {
                                composer.startGroup(-705156908);

                                String stringResource = CollectionIndexKt.stringResource(R.string.src_pool, composer);
                                CompositionLocal colors = LocalStyles.colors;
                                RecordComponentsKt.StatusLabel(stringResource, ((ThemeColors) composer.consume(colors)).poolBackground, (((ThemeColors) composer.consume(colors)).poolText), null, null, composer, 0, 24);
                                composer.endGroup(false);
                                break;
                            }

                            case "history":
                                composer.startGroup(-705145521);

                                RecordComponentsKt.StatusLabel(CollectionIndexKt.stringResource(R.string.src_history, composer),

                                        0L, 0L, null, null, composer, 0, 30);
                                composer.endGroup(false);
                                break;

                            case "saved":
                                composer.startGroup(-705151301);

                                Number savedAt = miviTro.savedAt;
                                String format;
                                // Style 2 is DateFormat.MEDIUM in the default locale. A null
                                // savedAt, or a null format result, leaves an empty date string,
                                // so the saved label still shows, with a blank date.
                                if (savedAt != null) {
                                    long longValue = savedAt.longValue();
                                    DateFormat dateInstance = DateFormat.getDateInstance(2, Locale.getDefault());
                                    format = dateInstance.format(new Date(longValue));
                                    if (format == null) format = "";
                                } else {
                                    format = "";
                                }
                                RecordComponentsKt.StatusLabel(CollectionIndexKt.stringResource(R.string.src_saved, new Object[]{format}, composer),
                                        0L, 0L, null, null, composer, 0, 30);
                                composer.endGroup(false);
                                break;

                            case "self": {
                                composer.startGroup(-705162352);
                                String stringResource = CollectionIndexKt.stringResource(R.string.src_self, composer);
                                CompositionLocal colors = LocalStyles.colors;
                                RecordComponentsKt.StatusLabel(stringResource, ((ThemeColors) composer.consume(colors)).selfBackground,

                                        (((ThemeColors) composer.consume(colors)).selfText), null, null, composer, 0, 24);

                                composer.endGroup(false);
                                break;
                            }
                            default:
                                composer.startGroup(-384616451);
                                composer.endGroup(false);
                                break;
                        }
                    } else {
                        // Uses the same empty group key as the unknown-source case, so a null
                        // source and an unrecognised one compose identically.
                        composer.startGroup(-384616451);
                        composer.endGroup(false);
                    }
                    // The cached label is independent of the source, so a record can show both,
                    // for example "saved" and "cached".
                    if (miviTro.response.cached) {
                        composer.startGroup(-705142326);
                        RecordComponentsKt.StatusLabel(CollectionIndexKt.stringResource(R.string.cached, composer), 0L, 0L, null, null, composer, 0, 30);
                    } else {
                        composer.startGroup(-384540067);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {

                    // The card's content is this same class with index 1, so the labels render
                    // inside the card with the record and parsed form passed through unchanged.
                    Components.card(null, Dimens.dp(6), Dimens.dp(6), null, 0, 0, ComposableLambdaKt.composableLambda(-1377268571, new ParsedLambda(this.parsed, this.record, 1), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
