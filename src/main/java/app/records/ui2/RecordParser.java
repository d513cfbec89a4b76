/*
 * Parses a record page's HTML into a Parsed result as a coroutine body whose behavior is chosen by
 * kind. Kinds 0, 1 and 2 hand the HTML to KhatianParser.parseRecord; any other kind runs the local
 * extraction, which reads the live-data date, the J.L. number, key/value facts, plain tables and
 * notes taken from paragraphs. The response and saved-record constructors wrap their HTML in
 * HistoryResult(1, html), and parse and parseDetailed build a fresh instance with no continuation
 * and call invokeSuspend directly. create copies historyResult and kind into a new instance bound
 * to the given continuation, and invoke runs that copy.
 */
package app.records.ui2;

import app.records2.SavedRecord;
import telrotor.model.HistoryResult;
import telrotor.model.RecordResponse;
import land.khatian.Fact;
import land.khatian.KhatianParser;
import land.khatian.Parsed;
import land.khatian.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class RecordParser extends dc.j_2 implements lc.e_2 {
    public final HistoryResult historyResult;
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2,
     * negatives included, takes the local table-parsing path.
     */
    public final int kind;

    public RecordParser(HistoryResult historyResult, bc.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.historyResult = historyResult;
    }

    /** A fetched record's page (SaveMiviTroCoroutine: kind 1). */
    public RecordParser(RecordResponse response, bc.d_2 continuation, int kind) {
        this(new HistoryResult(1, response.html), continuation, kind);
    }

    /** A saved record's page (LoadMiviTroCoroutine: kind 2). */
    public RecordParser(SavedRecord record, bc.d_2 continuation, int kind) {
        this(new HistoryResult(1, record.html), continuation, kind);
    }

    /** A service search's page (SearchViewModel.buildState). */
    public RecordParser(RecordResponse record) {
        this(record, null, 0);
    }

    /** The page read as a record (kind 0). */
    public final Parsed parse() {
        // A new instance is used so the result always comes from the kind 0 path, whatever this
        // instance's kind is; the call returns on the current thread, as that branch has no
        // suspension point.
        return (Parsed) new RecordParser(historyResult, null, 0).invokeSuspend(xb.z_2.a);
    }

    /** The page read by the table parser (kind 3). */
    public final Parsed parseDetailed() {
        // Same pattern as parse, but forced to kind 3, so the HTML goes through the local
        // extraction below rather than parseRecord.
        return (Parsed) new RecordParser(historyResult, null, 3).invokeSuspend(xb.z_2.a);
    }

    @Override
    public final bc.d_2 create(Object obj, bc.d_2 continuation) {
        // Each case copies the kind unchanged except the default, which maps every kind outside 0
        // to 2 onto 3; both behave alike because invokeSuspend sends all such kinds to the local
        // path.
        switch (this.kind) {
            case 0: return new RecordParser(this.historyResult, continuation, 0);
            case 1: return new RecordParser(this.historyResult, continuation, 1);
            case 2: return new RecordParser(this.historyResult, continuation, 2);
            default: return new RecordParser(this.historyResult, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // All four branches are identical: a fresh instance bound to the wrapped continuation is
        // created and run at once, so this instance itself is never the one that runs.
        bc.d_2 continuation = bc.d_2.of((kotlin.coroutines.Continuation) obj2);
        switch (kind) {
            case 0:
                return ((RecordParser) create(scope, continuation)).invokeSuspend(xb.z_2.a);
            case 1:
                return ((RecordParser) create(scope, continuation)).invokeSuspend(xb.z_2.a);
            case 2:
                return ((RecordParser) create(scope, continuation)).invokeSuspend(xb.z_2.a);
            default:
                return ((RecordParser) create(scope, continuation)).invokeSuspend(xb.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        HistoryResult historyResult = this.historyResult;
        switch (kind) {
            case 0: {
                xb.a_2.e(obj);
                List labels = KhatianParser.labels;
                return KhatianParser.parseRecord(historyResult.html);
            }
            case 1: {
                xb.a_2.e(obj);
                List labels = KhatianParser.labels;
                return KhatianParser.parseRecord(historyResult.html);
            }
            case 2: {
                xb.a_2.e(obj);
                List labels = KhatianParser.labels;
                return KhatianParser.parseRecord(historyResult.html);
            }
        }
        xb.a_2.e(obj);
        List labels = KhatianParser.labels;
        String html = historyResult.html;
        // A null page or one for which uc.i.l0 holds yields the same empty Parsed as a not-found
        // page, with 1791 as the final argument.
        if (html == null || uc.i.l0(html)) {
            return new Parsed(null, null, null, null, null, null, null, null, null, 1791);
        }
        he.l documentElement = t9.e_2.E(html).X();
        String text = documentElement.W();
        mc.k_2.e(text, "text(...)");
        // Runs of whitespace collapse to one space before matching, e.g. "Live\n\t Data" becomes
        // "Live Data", so the phrase searches below see single spaces.
        Pattern compile = Pattern.compile("\\s+");
        mc.k_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(text).replaceAll(" ");
        mc.k_2.e(replaceAll, "replaceAll(...)");
        String texts = uc.i.A0(replaceAll).toString();
        // The English phrase is compared ignoring case (third argument true), the escaped phrase
        // with case kept.
        if (uc.i.c0(texts, "Record Not Found", true) || uc.i.c0(texts, "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", false)) {
            return new Parsed(null, null, null, null, null, null, null, null, null, 1791);
        }
        // Captures the text after "Live Data As On" up to a closing parenthesis, e.g. "(Live Data
        // As On X)" gives "X", which is then passed through uc.i.A0; with no match as_on stays
        // null.
        uc.f_2 regexMatchLive = uc.g_2.a(new uc.g_2("Live Data As On\\s*([^)]+)\\)?"), texts);
        String liveGroup;
        String as_on;
        if (regexMatchLive != null && (liveGroup = (String) ((uc.e_2) regexMatchLive.a()).get(1)) != null) {
            as_on = uc.i.A0(liveGroup).toString();
        } else {
            as_on = null;
        }
        // Matches a J.L. number label in either script, skips characters that are neither ':' nor
        // digits, and captures digits, letters, '/' and '-', e.g. "J.l. No : 12/3" yields "12/3".
        uc.f_2 regexMatchJl = uc.g_2.a(new uc.g_2("(?:J\\.?\\s*l\\.?\\s*No|\u099c\u09c7\\.?\\s*\u098f\u09b2\\s*\u09a8\u0982)[^:0-9]*:?\\s*([0-9\u09e6-\u09efA-Za-z/-]+)", 0), texts);
        String jl_no = regexMatchJl != null ? (String) ((uc.e_2) regexMatchJl.a()).get(1) : null;
        ArrayList facts = new ArrayList<>();
        ArrayList tables = new ArrayList<>();
        ArrayList allTables = documentElement.V("table");
        mc.k_2.e(allTables, "select(...)");
        // Only tables without nested tables are read
        ArrayList filteredTables = new ArrayList<>();
        for (Object tableElement : allTables) {
            // The select on a table also counts the table itself, so a size of exactly one means
            // it holds no inner table.
            if (((he.l) tableElement).V("table").size() == 1) {
                filteredTables.add(tableElement);
            }
        }
        for (Object nextTable : filteredTables) {
            mc.k_2.e(nextTable, "next(...)");
            he.l table = (he.l) nextTable;
            ArrayList tableSelect = table.V("tr");
            mc.k_2.e(tableSelect, "select(...)");
            // Each tr becomes a list of its td and th children; other child elements are left out.
            ArrayList rows = new ArrayList<>(yb.p_2.o(tableSelect, 10));
            for (Object row : tableSelect) {
                he.l rowElement = (he.l) row;
                rowElement.getClass();
                List childElements = rowElement.L();
                ArrayList nodes = new je.e_2(childElements);
                ArrayList cells = new ArrayList<>();
                for (Object node : nodes) {
                    he.l element = (he.l) node;
                    if (mc.k_2.b(element.d.b, "td") || mc.k_2.b(element.d.b, "th")) {
                        cells.add(node);
                    }
                }
                rows.add(cells);
            }
            ArrayList cleanedRows = new ArrayList<>();
            for (Object rowCells : rows) {
                if (!((List) rowCells).isEmpty()) {
                    cleanedRows.add(rowCells);
                }
            }
            if (!cleanedRows.isEmpty()) {
                // Two-column tables whose labels mostly end in ':' are read as key/value facts
                boolean looksLikeKeyValue = false;
                // The test needs at least two rows, each with exactly two cells, and at most one
                // label not ending in ':'; e.g. five rows with four colon labels give 4 >= 5 - 1,
                // so facts are read, while three colon labels would fall back to a table.
                if (cleanedRows.size() >= 2) {
                    boolean allTwoCols = true;
                    for (Object keyRow : cleanedRows) {
                        if (((List) keyRow).size() != 2) {
                            allTwoCols = false;
                            break;
                        }
                    }
                    if (allTwoCols) {
                        int labelCount = 0;
                        for (Object keyRow : cleanedRows) {
                            Object label = ((List) keyRow).get(0);
                            mc.k_2.e(label, "get(...)");
                            String normalizedLabel = uc.i.C0(KhatianParser.normalizedText((he.l) label)).toString();
                            if (uc.p_2.Q(normalizedLabel, ":", false) && (labelCount = labelCount + 1) < 0) {
                                yb.o_2.m();
                                throw null;
                            }
                        }
                        if (labelCount >= cleanedRows.size() - 1) {
                            looksLikeKeyValue = true;
                        }
                    }
                }
                if (looksLikeKeyValue) {
                    for (Object keyRow : cleanedRows) {
                        List cells = (List) keyRow;
                        Object label = cells.get(0);
                        mc.k_2.e(label, "get(...)");
                        // The label's normalized text has ':' removed by uc.i.D0 between two
                        // uc.i.A0 passes; a label for which uc.i.l0 then holds adds no fact.
                        String cleanLabel = uc.i.A0(uc.i.D0(uc.i.A0(KhatianParser.normalizedText((he.l) label)).toString(), ':')).toString();
                        if (!uc.i.l0(cleanLabel)) {
                            String canon = KhatianParser.toCanonicalKey(cleanLabel);
                            String standard = KhatianParser.toStandardKey(cleanLabel);
                            Object value = cells.get(1);
                            mc.k_2.e(value, "get(...)");
                            // The value cell's text lines are joined with single spaces, and the
                            // fact stores the canonical key, the standard key and this text.
                            String valueText = yb.n_2.H(KhatianParser.textLines((he.l) value), " ", null, null, null, 62);
                            facts.add(new Fact(canon, standard, valueText));
                        }
                    }
                } else {
                    Iterable firstRow = (Iterable) yb.n_2.B(cleanedRows);
                    boolean hasHeader = false;
                    if (!(firstRow instanceof Collection) || !((Collection) firstRow).isEmpty()) {
                        // A first row counts as a header if any one of its cells is a th element,
                        // so a single th among td cells is enough.
                        for (Object element : firstRow) {
                            if (mc.k_2.b(((he.l) element).d.b, "th")) {
                                hasHeader = true;
                                break;
                            }
                        }
                    }
                    List header;
                    if (hasHeader) {
                        Iterable headerCells = (Iterable) yb.n_2.B(cleanedRows);
                        ArrayList headerTexts = new ArrayList<>(yb.p_2.o(headerCells, 10));
                        header = headerTexts;
                        for (he.l it : (Iterable<he.l>) headerCells) {
                            mc.k_2.c(it);
                            // Header cells join their text lines with " / ", unlike body cells,
                            // which use a single space, so a two-line heading reads as "a / b".
                            headerTexts.add(yb.n_2.H(KhatianParser.textLines(it), " / ", null, null, null, 62));
                        }
                    } else {
                        header = yb.v_2.a;
                    }
                    Iterable bodySource;
                    if (hasHeader) {
                        // With a header, the body is taken from yb.n_2.z applied to the rows;
                        // without one, every row is body.
                        bodySource = yb.n_2.z(cleanedRows);
                    } else {
                        bodySource = cleanedRows;
                    }
                    ArrayList rowTextsList = new ArrayList<>(yb.p_2.o(bodySource, 10));
                    Iterator rowIterator = bodySource.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable rowCells = (List) rowIterator.next();
                        ArrayList cellTexts = new ArrayList<>(yb.p_2.o(rowCells, 10));
                        for (he.l it2 : (Iterable<he.l>) rowCells) {
                            mc.k_2.c(it2);
                            cellTexts.add(yb.n_2.H(KhatianParser.textLines(it2), " ", null, null, null, 62));
                        }
                        rowTextsList.add(cellTexts);
                    }
                    ArrayList bodyRows = new ArrayList<>();
                    for (Object rowTexts : rowTextsList) {
                        List rowValues = (List) rowTexts;
                        // Rows with an empty cell list are skipped, and a row is kept once any of
                        // its cell texts fails the uc.i.l0 test, so rows made only of such cells
                        // are dropped.
                        if (rowValues != null && rowValues.isEmpty()) {
                            continue;
                        }
                        Iterator valueIterator = rowValues.iterator();
                        while (valueIterator.hasNext()) {
                            if (!uc.i.l0((String) valueIterator.next())) {
                                bodyRows.add(rowTexts);
                                break;
                            }
                        }
                    }
                    // A table is recorded only if at least one body row survived; a header alone
                    // is not enough.
                    if (!bodyRows.isEmpty()) {
                        tables.add(new Table(header, bodyRows));
                    }
                }
            }
        }
        ArrayList paragraphs = documentElement.V("p");
        mc.k_2.e(paragraphs, "select(...)");
        ArrayList paragraphTexts = new ArrayList<>(yb.p_2.o(paragraphs, 10));
        for (Object paragraph : paragraphs) {
            String paragraphText = ((he.l) paragraph).W();
            mc.k_2.e(paragraphText, "text(...)");
            paragraphTexts.add(uc.i.A0(paragraphText).toString());
        }
        ArrayList notesList = new ArrayList<>();
        for (Object noteCandidate : paragraphTexts) {
            String paragraphText = (String) noteCandidate;
            // Only paragraphs passing uc.p_2.Z with "(" and longer than 20 characters become
            // notes, so a paragraph of exactly 20 characters is dropped.
            if (uc.p_2.Z(paragraphText, "(", false) && paragraphText.length() > 20) {
                notesList.add(noteCandidate);
            }
        }
        ArrayList cleanedNotes = new ArrayList<>(yb.p_2.o(notesList, 10));
        for (Object noteCandidate2 : notesList) {
            // Each note goes through uc.i.B0 with '(', ')' and ' ', and the list then goes through
            // yb.n_2.y before it is returned.
            cleanedNotes.add(uc.i.B0((String) noteCandidate2, '(', ')', ' '));
        }
        List notesList2 = yb.n_2.y(cleanedNotes);
        // The plain page text is only kept when nothing structured was found
        String fallbackText = facts.isEmpty() && tables.isEmpty() ? (uc.i.l0(texts) ? null : texts) : null;
        // The result carries as_on, jl_no, facts, tables, notes and the fallback text, with null
        // in the other slots and 820 as the final argument.
        return new Parsed(as_on, jl_no, null, facts, null, null, tables, notesList2, fallbackText, 820);
    }
}
