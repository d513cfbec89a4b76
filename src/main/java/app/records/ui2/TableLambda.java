/*
 * Composable callback that draws a parsed table, with the part chosen by index. Index 1 fills a
 * lazy list item with a weighted rounded button whose content is another TableLambda with index 0.
 * Index 0 draws every row as header/value lines inside that card scope, with a divider between
 * rows. Any other index hands the table to showTable in a lazy item.
 */
package app.records.ui2;

import app.telrotor.ui.RecordsScreensKt;
import app.ui.compose.Divider;
import app.ui.compose.LocalStyles;
import app.ui.compose.ThemeColors;
import app.ui2.RecordComponentsKt;
import collections.CollectionIndexKt;
import collections.CollectionUtilsKt;
import composable.ComposableLambdaKt;
import core.Unit;
import functions.ComposeLambda3;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import land.khatian.Table;
import layout.CardScope;
import layout.Components;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import modifier.Modifier;
import runtime.Composer;

public final class TableLambda implements ComposeLambda3 {
    public final int index;
    public final Table table;

    public TableLambda(Table table, int index) {
        this.index = index;
        this.table = table;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i2;
        CardScope cardScope;
        Iterable iterable;
        switch (this.index) {
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Each branch runs only when shouldExecute accepts the flags passed in obj3;
                // otherwise it calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RecordComponentsKt.RoundedSurfaceButton(
                            SizeModifiers.weight(Modifier.Companion, 1.0f),

                            null, null, 0L, ComposableLambdaKt.composableLambda(-747822957, new TableLambda(
                                    this.table, 0), composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The whole table goes to showTable, with no button or card built here.
                    RecordsScreensKt.showTable(this.table, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$WbCard");
                if (!composer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty rows list draws nothing, and an empty row opens and closes its group
                // with no lines.
                int size = this.table.rows.size();
                for (int i3 = 0; i3 < size; i3++) {
                    iterable = (List) this.table.rows.get(i3);
                    // Dividers go before every row but the first, so three rows get two dividers;
                    // the no-divider branch still opens its own group key.
                    if (i3 > 0) {
                        composer3.startGroup(-1756300206);
                        // The divider color comes from the theme's cardDivider.
                        Divider.divider(Components.padded(Modifier.Companion, 0.0f, 8, 1), 0.0f, ((ThemeColors) composer3.consume(LocalStyles.colors)).cardDivider,

                                composer3, 6, 2);
                    } else {
                        composer3.startGroup(1389366486);
                    }
                    composer3.endGroup(false);
                    composer3.startGroup(-1398316073);
                    Iterator it = iterable.iterator();
                    i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE,
                        // which throwIndexOverflow reports by throwing.
                        if (i2 < 0) {
                            CollectionIndexKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        // Each value is paired with the header at the same position, and a row
                        // longer than the headers gets empty headers: headers ["A","B"] with row
                        // ["x","y","z"] give A/x, B/y and ""/z.
                        String header = (String) CollectionUtilsKt.getOrNull(i2, (List) this.table.headers);
                        if (header == null) {
                            header = "";
                        }
                        // A row shorter than the headers simply leaves the extra headers unused.
                        RecordComponentsKt.LabelValueRow(header, value, null, false, composer3, 0, 12);
                        i2++;
                    }
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
