/*
 * Parses an HTML page string into a Parsed result. parseRecord first screens out empty, not-found
 * and private pages, then reads a live-data date, a JL number and a thana from the page text. It
 * then walks each table that has no table inside it and sorts it into one of four shapes: a
 * label/value block that becomes Fact entries, an owner grid, a plot grid, or a generic Table.
 * Column roles come from header wording, tested in a fixed order where the first passing test
 * wins. The static helpers for text cleanup, line splitting, key mapping and number parsing serve
 * that walk, and labels and aliases are fixed ordered lists read by the two key-mapping methods.
 */
package land.khatian;

import app.coroutines.PlaceBody;

import he.Element;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Stream;

import je.Evaluator;

import lambdas.Depth;

import mc.Intrinsics;

import uc.Regex;
import uc.StringsKt;

import xb.Pair;

public abstract class KhatianParser {

    /**
     * Ordered pairs read by toStandardKey: the first pair whose first element matches the
     * lowercased input supplies the display label, so when an input matches several keys, the
     * earlier pair decides.
     */
    public static final List labels = yb.o_2.h(new Pair[]{
            new Pair("khatian", "Khatian no."),
            new Pair("raiter nam", "Owner (raiyat)"),
            new Pair("pita", "Father / husband"),
            new Pair("raiter dharan", "Holder type"),
            new Pair("thikana", "Address"),
            new Pair("zamir pariman", "Total land"),
            new Pair("dager sankhyan", "Number of plots")
    });

    /**
     * Ordered pairs read by toCanonicalKey, filled in the static block below; several spellings,
     * including escaped non-ASCII ones, point to one canonical key, and the scan takes the first
     * match in array order.
     */
    public static final List aliases;

    static {
        // Seventeen slots, each assigned below; index order is the search order, so earlier
        // entries take priority over later ones that the same input would also match.
        Pair[] pairs = new Pair[17];
        pairs[0] = new Pair("khatian", "khatian");
        pairs[1] = new Pair("\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8", "khatian");
        pairs[2] = new Pair("\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8", "khatian");
        pairs[3] = new Pair("raiter nam", "owner");
        pairs[4] = new Pair("\u09b0\u09be\u09af\u09bc\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae", "owner");
        pairs[5] = new Pair("\u09b0\u09be\u09af\u09bc\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae", "owner");
        pairs[6] = new Pair("pita", "father");
        pairs[7] = new Pair("\u09aa\u09bf\u09a4\u09be", "father");
        // The bare "dharan" entry sends any matching label to holder, but only if no earlier
        // entry, such as "raiter nam", matched first.
        pairs[8] = new Pair("dharan", "holder");
        pairs[9] = new Pair("\u09a7\u09b0\u09a3", "holder");
        pairs[10] = new Pair("\u09a7\u09b0\u09a8", "holder");
        pairs[11] = new Pair("thikana", "address");
        pairs[12] = new Pair("\u09a0\u09bf\u0995\u09be\u09a8\u09be", "address");
        pairs[13] = new Pair("pariman", "area");
        pairs[14] = new Pair("\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", "area");
        pairs[15] = new Pair("sankhyan", "plots");
        pairs[16] = new Pair("\u09b8\u0982\u0996\u09cd\u09af\u09be", "plots");
        aliases = yb.o_2.h(pairs);
    }

    /**
     * Maps each char into a new list, combines the list into digits with yb.n_2.H, and converts
     * the first decimal number found there with uc.o_2.O.
     */
    public static Double parseNumber(String str) {
        Intrinsics.f(str, "s");
        ArrayList chars = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Bengali digits become ASCII digits
            if (2534 <= c && c < 2544) {
                // Subtracting 2486 moves the ten chars 2534..2543 onto 48..57, the codes of
                // '0'..'9'; for example 2537 becomes 51, which is '3'. Every other char passes
                // through as it is.
                c = (char) (c - 2486);
            }
            chars.add(Character.valueOf(c));
        }
        String digits = yb.n_2.H(chars, "", null, null, null, 62);
        // Only the first run of digits counts, and a fraction needs at least one digit after the
        // point: "12 of 30" yields "12", "1.2.3" yields "1.2", and "5." yields "5".
        uc.f_2 match = Regex.a(new Regex("[0-9]+(?:\\.[0-9]+)?"), digits);
        if (match != null) {
            String group = match.a.group();
            Intrinsics.e(group, "group(...)");
            return uc.o_2.O(group);
        }
        // An input with no digit at all, including the empty string, gives null rather than zero.
        return null;
    }

    /**
     * Collapses every whitespace run in the string element.W() returns into a single space and
     * then applies StringsKt.A0; the Pattern is compiled again on each call.
     */
    public static String normalizedText(Element element) {
        String text = element.W();
        Intrinsics.e(text, "text(...)");
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.e(whitespace, "compile(...)");
        String collapsed = whitespace.matcher(text).replaceAll(" ");
        Intrinsics.e(collapsed, "replaceAll(...)");
        return StringsKt.A0(collapsed).toString();
    }

    /**
     * Worked example: "Remarks -- none" becomes "Remarks   none" after the dash step, "   none"
     * after the label step and " none" after the collapse, before the final A0 pass. A single
     * hyphen, as in "a-b", is kept.
     */
    public static String cleanRemarks(String str) {
        Pattern dashes = Pattern.compile("-{2,}");
        Intrinsics.e(dashes, "compile(...)");
        String withoutDashes = dashes.matcher(str).replaceAll(" ");
        Intrinsics.e(withoutDashes, "replaceAll(...)");
        // The \b anchors make the match whole-word and case-sensitive, so "remarks" in lower case
        // or "Remarks" inside "NoRemarks" is left alone.
        Pattern remarksWord = Pattern.compile("\\bRemarks\\b");
        Intrinsics.e(remarksWord, "compile(...)");
        String withoutLabel = remarksWord.matcher(withoutDashes).replaceAll("");
        Intrinsics.e(withoutLabel, "replaceAll(...)");
        // Collapsing runs last also absorbs the spaces left behind by the two earlier
        // replacements.
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.e(whitespace, "compile(...)");
        String collapsed = whitespace.matcher(withoutLabel).replaceAll(" ");
        Intrinsics.e(collapsed, "replaceAll(...)");
        return StringsKt.A0(collapsed).toString();
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale. It then
     * returns the second element of the first aliases pair whose first element passes StringsKt.c0
     * against that string. With no match it returns the lowercased input, so the result is never
     * null.
     */
    public static String toCanonicalKey(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        Object match = null;
        Iterator it = aliases.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (StringsKt.c0(lowerCase, (CharSequence) ((Pair) next).a, false)) {
                match = next;
                break;
            }
        }
        Pair pair = (Pair) match;
        if (pair != null) {
            String key = (String) pair.b;
            // A matched pair whose second element is null is treated the same as no match.
            if (key != null) {
                return key;
            }
        }
        return lowerCase;
    }

    /**
     * Runs the same scan as toCanonicalKey but over labels; unlike it, the fallback is the
     * caller's original string with its case kept, not the lowercased copy.
     */
    public static String toStandardKey(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        Object match = null;
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Pair pair = (Pair) next;
            if (StringsKt.c0(lowerCase, (CharSequence) pair.a, false)) {
                match = next;
                break;
            }
        }
        Pair found = (Pair) match;
        if (found != null) {
            String label = (String) found.b;
            if (label != null) {
                return label;
            }
        }
        return str;
    }

    /**
     * Splits an element's content into display lines so that callers can take a first line, the
     * lines after it, or all lines combined. The result may be empty for a cell with no text, but
     * it is never null.
     */
    public static ArrayList textLines(Element element) {
        Element copy = element.M_2();
        Intrinsics.e(copy, "clone(...)");
        // Nodes built from "\n" are placed at each br and at each div or p, so the split on '\n'
        // further down starts a new line at every break and block boundary.
        ArrayList breaks = copy.V("br");
        Intrinsics.e(breaks, "select(...)");
        Iterator it = breaks.iterator();
        while (it.hasNext()) {
            ((Element) it.next()).D(new he.z_2("\n"));
        }
        ArrayList blocks = copy.V("div, p");
        Intrinsics.e(blocks, "select(...)");
        Iterator it2 = blocks.iterator();
        while (it2.hasNext()) {
            Element block = (Element) it2.next();
            block.H(new he.z_2("\n"));
        }
        // The text gathered by this tree walk becomes one string, and that string is split only on
        // '\n'; other line separators such as '\r' are left for the per-line whitespace collapse.
        Stream stream = xd.l.d0(copy, he.r_2.class).map(new ge.g_2(2));
        String[] tags = ge.i.a;
        String wholeText = (String) stream.collect(Collector.of(() -> new ge.h_2(""), new ge.e_2(), new ge.f_2(), new ge.g_2(0), new Collector.Characteristics[0]));
        Intrinsics.e(wholeText, "wholeText(...)");
        Iterable rawLines = StringsKt.t0(wholeText, new char[]{'\n'});
        ArrayList lines = new ArrayList(yb.p_2.o(rawLines, 10));
        Iterator it3 = rawLines.iterator();
        while (it3.hasNext()) {
            String line = (String) it3.next();
            // Whitespace runs inside each line, tabs and carriage returns included, become single
            // spaces before the StringsKt.A0 pass.
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.e(whitespace, "compile(...)");
            Intrinsics.f(line, "input");
            String collapsed = whitespace.matcher(line).replaceAll(" ");
            Intrinsics.e(collapsed, "replaceAll(...)");
            lines.add(StringsKt.A0(collapsed).toString());
        }
        // Lines that end up empty, such as the gap between two consecutive breaks, are dropped
        // here.
        ArrayList nonEmptyLines = new ArrayList();
        Iterator it4 = lines.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (((String) next).length() > 0) {
                nonEmptyLines.add(next);
            }
        }
        return nonEmptyLines;
    }

    /**
     * Returns a Parsed on every path. Null or l0-matching input, not-found pages and private pages
     * get early results with no values; every other page goes through the header reads and the
     * table walk below.
     */
    public static Parsed parseRecord(String str) {
        if (str != null && !StringsKt.l0(str)) {
            Element body = t9.e_2.E(str).X();
            String pageText = body.W();
            Intrinsics.e(pageText, "text(...)");
            // Either marker anywhere in the page text stops parsing before any table is examined.
            if (StringsKt.c0(pageText, "Record Not Found", true) || StringsKt.c0(pageText, "\u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", false)) {
                // This gives the same result as null or l0-rejected input, so a not-found page
                // cannot be told apart from empty input by this value; the private case below
                // differs only in its last argument.
                return new Parsed(null, null, null, null, null, null, null, null, null, 1791);
            }
            String trimmedText = StringsKt.A0(pageText).toString();
            // This test runs on the text after StringsKt.A0, while the regexes below match against
            // the untrimmed pageText.
            if (uc.p_2.R(trimmedText, "private", true)) {
                return new Parsed(null, null, null, null, null, null, null, null, null, 1535);
            }
            String liveDate = null;
            // For text containing "(Live Data As On abc)", group 1 is "abc": the class [^)]+ stops
            // at the closing parenthesis, and because that parenthesis is optional, an unclosed
            // tail still matches.
            uc.f_2 liveMatch = Regex.a(new Regex("Live Data As On\\s*([^)]+)\\)?"), pageText);
            if (liveMatch != null) {
                String group = (String) ((uc.e_2) liveMatch.a()).get(1);
                if (group != null) {
                    liveDate = StringsKt.A0(group).toString();
                }
            }
            String jlNo = null;
            // Accepts "J.l. No", "Jl No" and similar forms with optional dots and spaces, or an
            // escaped alternative label, followed by an optional colon. The captured value may
            // hold Latin letters, '/', '-' and the same digit range that parseNumber converts, so
            // "J.l. No: 12/3" yields "12/3"; a space ends the capture, so no trimming is needed.
            uc.f_2 jlMatch = Regex.a(new Regex("(?:J\\.?\\s*l\\.?\\s*No|\u099c\u09c7\\.?\\s*\u098f\u09b2\\s*\u09a8\u0982)\\s*:?\\s*([0-9\u09e6-\u09efA-Za-z/-]+)", 0), pageText);
            if (jlMatch != null) {
                jlNo = (String) ((uc.e_2) jlMatch.a()).get(1);
            }
            fe.g_2.G(":containsOwn(Live Data As On)");
            Evaluator evaluator = je.v_2.J(":containsOwn(Live Data As On)");
            evaluator.e();
            // liveElement is the first element in the walk from body that the selector's evaluator
            // accepts, or null when none does; the thana lookup depends on it entirely.
            Element liveElement = (Element) xd.l.d0(body, Element.class).filter(new je.f_2(evaluator, body, 0)).findFirst().orElse(null);
            evaluator.e();
            // The thana line sits in the "Live Data As On" element or one of its ancestors
            String thanaText = null;
            if (liveElement != null) {
                Element thanaElement = null;
                // The loop stops at the first candidate whose text matches either thana spelling,
                // so the earliest qualifying element in this sequence wins.
                Iterator it = tc.k_2.I(liveElement, new Depth(15)).iterator();
                while (it.hasNext()) {
                    Element candidate = (Element) it.next();
                    Pattern thanaPattern = Pattern.compile("Thana|\u09a5\u09be\u09a8\u09be");
                    Intrinsics.e(thanaPattern, "compile(...)");
                    String candidateText = candidate.W();
                    Intrinsics.e(candidateText, "text(...)");
                    if (thanaPattern.matcher(candidateText).find()) {
                        thanaElement = candidate;
                        break;
                    }
                }
                if (thanaElement != null) {
                    thanaText = thanaElement.W();
                }
            }
            String thana = null;
            if (thanaText != null) {
                // Group 1 takes everything after the label and the optional colon: with "Thana :
                // North" it is "North", which then goes through A0, D0 with ':' and A0 again.
                uc.f_2 thanaMatch = Regex.a(new Regex("(?:Thana|\u09a5\u09be\u09a8\u09be)\\s*:?\\s*(.+)$", 0), thanaText);
                if (thanaMatch != null) {
                    String group = (String) ((uc.e_2) thanaMatch.a()).get(1);
                    if (group != null) {
                        thana = StringsKt.A0(StringsKt.D0(StringsKt.A0(group).toString(), ':')).toString();
                    }
                }
            }
            // These four lists collect the output of the table walk: fields from label/value
            // tables, plotRows and ownerRows from recognised grids, and tables for everything
            // else.
            ArrayList fields = new ArrayList();
            ArrayList plotRows = new ArrayList();
            ArrayList ownerRows = new ArrayList();
            ArrayList tables = new ArrayList();
            ArrayList allTables = body.V("table");
            Intrinsics.e(allTables, "select(...)");
            // Only tables without nested tables
            ArrayList leafTables = new ArrayList();
            Iterator it2 = allTables.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((Element) next).V("table").size() == 1) {
                    leafTables.add(next);
                }
            }
            Iterator it3 = leafTables.iterator();
            while (it3.hasNext()) {
                Object table = it3.next();
                Intrinsics.e(table, "next(...)");
                ArrayList tableRows = ((Element) table).V("tr");
                Intrinsics.e(tableRows, "select(...)");
                ArrayList cellRows = new ArrayList(yb.p_2.o(tableRows, 10));
                Iterator it4 = tableRows.iterator();
                while (it4.hasNext()) {
                    Element tableRow = (Element) it4.next();
                    // A cell is a child whose d.b equals "td" or "th", kept in document order. A
                    // row with no such child becomes an empty list and is removed just below, so
                    // firstRow is the first row that has a cell.
                    ArrayList children = new je.e_2(tableRow.L());
                    ArrayList cells = new ArrayList();
                    Iterator it5 = children.iterator();
                    while (it5.hasNext()) {
                        Element child = (Element) it5.next();
                        if (Intrinsics.b(child.d.b, "td") || Intrinsics.b(child.d.b, "th")) {
                            cells.add(child);
                        }
                    }
                    cellRows.add(cells);
                }
                ArrayList nonEmptyRows = new ArrayList();
                List rows = nonEmptyRows;
                Iterator it6 = cellRows.iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    if (!((List) next).isEmpty()) {
                        nonEmptyRows.add(next);
                    }
                }
                if (!nonEmptyRows.isEmpty()) {
                    Iterable firstRow = (Iterable) yb.n_2.B(rows);
                    // headerTexts is built before the shape checks, but it is used only if the
                    // first row later turns out to hold a th cell.
                    ArrayList headerTexts = new ArrayList(yb.p_2.o(firstRow, 10));
                    Iterator it7 = firstRow.iterator();
                    while (it7.hasNext()) {
                        Object cell = it7.next();
                        Intrinsics.c(cell);
                        headerTexts.add(normalizedText((Element) cell));
                    }
                    // Two-column tables whose labels end with ':' hold single record fields
                    boolean twoColumns = true;
                    Iterator it8 = nonEmptyRows.iterator();
                    while (it8.hasNext()) {
                        if (((List) it8.next()).size() != 2) {
                            twoColumns = false;
                            break;
                        }
                    }
                    if (twoColumns) {
                        int labelCount = 0;
                        Iterator it9 = nonEmptyRows.iterator();
                        while (it9.hasNext()) {
                            Object labelCell = ((List) it9.next()).get(0);
                            Intrinsics.e(labelCell, "get(...)");
                            // labelCount tallies the rows whose first-cell text, after C0, passes
                            // uc.p_2.Q with ":"; the ++labelCount < 0 test can only become true
                            // after int overflow.
                            if (uc.p_2.Q(StringsKt.C0(normalizedText((Element) labelCell)).toString(), ":", false) && ++labelCount < 0) {
                                yb.o_2.m();
                                throw null;
                            }
                        }
                        // One row may fail the colon test. With 3 rows and 2 passing, 2 >= 3 - 1
                        // holds and the table becomes fields; with 3 rows and 1 passing, it falls
                        // through to the grid logic. A single-row table never qualifies.
                        if (labelCount >= nonEmptyRows.size() - 1 && nonEmptyRows.size() >= 2) {
                            Iterator it10 = nonEmptyRows.iterator();
                            while (it10.hasNext()) {
                                List pairCells = (List) it10.next();
                                Object labelCell = pairCells.get(0);
                                Intrinsics.e(labelCell, "get(...)");
                                // The label goes through A0, D0 with ':' and A0 before key
                                // mapping. The value is built from every line that textLines
                                // returns for the second cell, combined with " ".
                                String label = StringsKt.A0(StringsKt.D0(StringsKt.A0(normalizedText((Element) labelCell)).toString(), ':')).toString();
                                Object valueCell = pairCells.get(1);
                                Intrinsics.e(valueCell, "get(...)");
                                String value = yb.n_2.H(textLines((Element) valueCell), " ", null, null, null, 62);
                                // A row whose label is rejected by l0 adds no Fact, yet the table
                                // still counts as handled.
                                if (!StringsKt.l0(label)) {
                                    fields.add(new Fact(toCanonicalKey(label), toStandardKey(label), value));
                                }
                            }
                            // continue skips header detection and grid handling, so a label/value
                            // table never also lands in ownerRows, plotRows or tables.
                            continue;
                        }
                    }
                    // A header is assumed only if some cell of the first row carries the th tag
                    // name; otherwise headers is the empty list and no column gets a role.
                    boolean hasHeader = false;
                    Iterator it11 = ((Iterable) yb.n_2.B(rows)).iterator();
                    while (it11.hasNext()) {
                        if (Intrinsics.b(((Element) it11.next()).d.b, "th")) {
                            hasHeader = true;
                            break;
                        }
                    }
                    yb.v_2 emptyList = yb.v_2.a;
                    List headers;
                    if (hasHeader) {
                        headers = headerTexts;
                    } else {
                        headers = emptyList;
                    }
                    // The header texts were already taken from the first row; rows is reassigned
                    // through yb.n_2.z before any data rows are read.
                    if (hasHeader) {
                        rows = yb.n_2.z(rows);
                    }
                    ArrayList columns = new ArrayList(yb.p_2.o(headers, 10));
                    Iterator it12 = headers.iterator();
                    while (it12.hasNext()) {
                        // Each header is lowercased with Locale.ROOT, its whitespace runs are
                        // collapsed, and it is tested in a fixed order where the first passing
                        // test decides. Order matters: a header passing both the "share area" and
                        // "share" tests becomes ShareArea because that test comes first, and one
                        // passing both the "total" and "dag" tests becomes TotalArea. A header
                        // that passes no test becomes Other.
                        String lowerCase = ((String) it12.next()).toLowerCase(Locale.ROOT);
                        Intrinsics.e(lowerCase, "toLowerCase(...)");
                        Pattern whitespace = Pattern.compile("\\s+");
                        Intrinsics.e(whitespace, "compile(...)");
                        String header = whitespace.matcher(lowerCase).replaceAll(" ");
                        Intrinsics.e(header, "replaceAll(...)");
                        Column column = StringsKt.c0(header, "myap", false) ? Initializer.Map
                                : (StringsKt.c0(header, "\u09ae\u09cd\u09af\u09be\u09aa", false) || header.equals("map")) ? Initializer.Map
                                : (StringsKt.c0(header, "moat pariman", false) || StringsKt.c0(header, "\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09ae\u09be\u09a3", false) || StringsKt.c0(header, "total", false)) ? Initializer.TotalArea
                                : (StringsKt.c0(header, "ansh pariman", false) || StringsKt.c0(header, "\u0985\u0982\u09b6 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3", false) || StringsKt.c0(header, "share area", false)) ? Initializer.ShareArea
                                : (StringsKt.c0(header, "dag", false) || StringsKt.c0(header, "\u09a6\u09be\u0997", false) || StringsKt.c0(header, "plot", false)) ? Initializer.Dag
                                : StringsKt.c0(header, "khatian", false) ? Initializer.Khatian
                                : (StringsKt.c0(header, "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8", false) || StringsKt.c0(header, "\u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8", false)) ? Initializer.Khatian
                                : (StringsKt.c0(header, "raiter nam", false) || StringsKt.c0(header, "\u09b0\u09be\u09af\u09bc\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae", false) || StringsKt.c0(header, "\u09b0\u09be\u09af\u09bc\u09a4\u09c7\u09b0 \u09a8\u09be\u09ae", false) || StringsKt.c0(header, "owner", false)) ? Initializer.Owner
                                : (StringsKt.c0(header, "pita", false) || StringsKt.c0(header, "\u09aa\u09bf\u09a4\u09be", false) || StringsKt.c0(header, "swami", false)) ? Initializer.Father
                                : (StringsKt.c0(header, "ansh", false) || StringsKt.c0(header, "\u0985\u0982\u09b6", false) || StringsKt.c0(header, "share", false)) ? Initializer.Share
                                : (StringsKt.c0(header, "shreni", false) || StringsKt.c0(header, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09c0", false) || StringsKt.c0(header, "\u09b6\u09cd\u09b0\u09c7\u09a3\u09bf", false) || StringsKt.c0(header, "class", false)) ? Initializer.LandClass
                                : (StringsKt.c0(header, "dakhal", false) || StringsKt.c0(header, "\u09a6\u0996\u09b2\u09a6\u09be\u09b0", false) || StringsKt.c0(header, "possess", false)) ? Initializer.Occupant
                                : (StringsKt.c0(header, "mantab", false) || StringsKt.c0(header, "\u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af", false) || StringsKt.c0(header, "remark", false)) ? Initializer.Remarks
                                : Initializer.Other;
                        columns.add(column);
                    }
                    // The branch tests compare the number columnIndex returns for a role with
                    // zero. cellAt takes a row and a role and gives that row's cell or null, and
                    // every read below handles the null.
                    RowRenderer columnIndex = new RowRenderer(0, columns);
                    PlaceBody cellAt = new PlaceBody(10, columnIndex);
                    // Owner rows need both a Khatian and an Owner role. A table that has those and
                    // also a Dag role still comes here; only tables lacking either of them try the
                    // Dag branch.
                    if (((Number) columnIndex.invoke(Initializer.Khatian)).intValue() >= 0 && ((Number) columnIndex.invoke(Initializer.Owner)).intValue() >= 0) {
                        Iterator it13 = rows.iterator();
                        while (it13.hasNext()) {
                            List row = (List) it13.next();
                            Element ownerCell = (Element) cellAt.invoke(row, Initializer.Owner);
                            // A missing owner cell leaves ownerLines as the empty list, so
                            // ownerDetails is built from no lines and owner falls back to "" when
                            // yb.n_2.C yields null.
                            List ownerLines = ownerCell != null ? textLines(ownerCell) : null;
                            if (ownerLines == null) {
                                ownerLines = emptyList;
                            }
                            // splitLabelValue returns ("", "") for a missing ShareArea cell, so
                            // both parts are strings even in a table without that column.
                            Pair shareArea = splitLabelValue((Element) cellAt.invoke(row, Initializer.ShareArea));
                            String shareAreaValue = (String) shareArea.a;
                            String shareAreaNote = (String) shareArea.b;
                            Element khatianCell = (Element) cellAt.invoke(row, Initializer.Khatian);
                            String khatian = khatianCell != null ? normalizedText(khatianCell) : null;
                            // Each text field defaults to "" when its column is missing, so no
                            // OwnerRow field is left null for this reason; rows with no content
                            // are filtered out only after the walk.
                            if (khatian == null) {
                                khatian = "";
                            }
                            String owner = (String) yb.n_2.C(ownerLines);
                            if (owner == null) {
                                owner = "";
                            }
                            String ownerDetails = yb.n_2.H(yb.n_2.z(ownerLines), " ", null, null, null, 62);
                            Element fatherCell = (Element) cellAt.invoke(row, Initializer.Father);
                            String father = fatherCell != null ? normalizedText(fatherCell) : null;
                            if (father == null) {
                                father = "";
                            }
                            Element shareCell = (Element) cellAt.invoke(row, Initializer.Share);
                            String share = shareCell != null ? (String) yb.n_2.C(textLines(shareCell)) : null;
                            if (share == null) {
                                share = "";
                            }
                            Element occupantCell = (Element) cellAt.invoke(row, Initializer.Occupant);
                            String occupant = occupantCell != null ? cleanRemarks(normalizedText(occupantCell)) : null;
                            if (occupant == null) {
                                occupant = "";
                            }
                            Element remarksCell = (Element) cellAt.invoke(row, Initializer.Remarks);
                            String remarks = remarksCell != null ? cleanRemarks(normalizedText(remarksCell)) : null;
                            if (remarks == null) {
                                remarks = "";
                            }
                            ownerRows.add(new OwnerRow(khatian, owner, ownerDetails, father, share, shareAreaValue, shareAreaNote, occupant, remarks));
                        }
                    } else if (((Number) columnIndex.invoke(Initializer.Dag)).intValue() >= 0) {
                        Iterator it14 = rows.iterator();
                        while (it14.hasNext()) {
                            List row = (List) it14.next();
                            // Plot rows keep only the first part of splitLabelValue; the second
                            // part, which owner rows store as a note, is dropped here.
                            String shareAreaValue = (String) splitLabelValue((Element) cellAt.invoke(row, Initializer.ShareArea)).a;
                            Element dagCell = (Element) cellAt.invoke(row, Initializer.Dag);
                            String dag = dagCell != null ? normalizedText(dagCell) : null;
                            if (dag == null) {
                                dag = "";
                            }
                            Element landClassCell = (Element) cellAt.invoke(row, Initializer.LandClass);
                            // Land class keeps every line of its cell, combined with " ", whereas
                            // share uses only yb.n_2.C of its lines.
                            String landClass = landClassCell != null ? yb.n_2.H(textLines(landClassCell), " ", null, null, null, 62) : null;
                            if (landClass == null) {
                                landClass = "";
                            }
                            Element totalAreaCell = (Element) cellAt.invoke(row, Initializer.TotalArea);
                            String totalArea = totalAreaCell != null ? normalizedText(totalAreaCell) : null;
                            if (totalArea == null) {
                                totalArea = "";
                            }
                            Element shareCell = (Element) cellAt.invoke(row, Initializer.Share);
                            String share = shareCell != null ? (String) yb.n_2.C(textLines(shareCell)) : null;
                            if (share == null) {
                                share = "";
                            }
                            Element occupantCell = (Element) cellAt.invoke(row, Initializer.Occupant);
                            String occupant = occupantCell != null ? cleanRemarks(normalizedText(occupantCell)) : null;
                            if (occupant == null) {
                                occupant = "";
                            }
                            Element remarksCell = (Element) cellAt.invoke(row, Initializer.Remarks);
                            String remarks = remarksCell != null ? cleanRemarks(normalizedText(remarksCell)) : null;
                            if (remarks == null) {
                                remarks = "";
                            }
                            plotRows.add(new PlotRow(dag, landClass, totalArea, share, shareAreaValue, occupant, remarks));
                        }
                    } else {
                        // Every cell keeps all its lines combined with " ", and each row keeps its
                        // own cell count, so rows of a generic Table may differ in length from
                        // headers and from each other.
                        ArrayList cellTexts = new ArrayList(yb.p_2.o(rows, 10));
                        Iterator it15 = rows.iterator();
                        while (it15.hasNext()) {
                            Iterable rowCells = (List) it15.next();
                            ArrayList texts = new ArrayList(yb.p_2.o(rowCells, 10));
                            Iterator it16 = rowCells.iterator();
                            while (it16.hasNext()) {
                                Object cell = it16.next();
                                Intrinsics.c(cell);
                                texts.add(yb.n_2.H(textLines((Element) cell), " ", null, null, null, 62));
                            }
                            cellTexts.add(texts);
                        }
                        // Keep rows with at least one non-blank cell
                        ArrayList filledRows = new ArrayList();
                        Iterator it17 = cellTexts.iterator();
                        while (it17.hasNext()) {
                            Object next = it17.next();
                            List texts = (List) next;
                            if (texts.isEmpty()) {
                                continue;
                            }
                            Iterator it18 = texts.iterator();
                            while (it18.hasNext()) {
                                if (!StringsKt.l0((String) it18.next())) {
                                    filledRows.add(next);
                                    break;
                                }
                            }
                        }
                        // A table with headers but no filled rows is still recorded, while a table
                        // with neither is dropped.
                        if (!filledRows.isEmpty() || !headers.isEmpty()) {
                            tables.add(new Table(headers, filledRows));
                        }
                    }
                }
            }
            ArrayList paragraphs = body.V("p");
            Intrinsics.e(paragraphs, "select(...)");
            ArrayList paragraphTexts = new ArrayList(yb.p_2.o(paragraphs, 10));
            Iterator it19 = paragraphs.iterator();
            while (it19.hasNext()) {
                String text = ((Element) it19.next()).W();
                Intrinsics.e(text, "text(...)");
                paragraphTexts.add(StringsKt.A0(text).toString());
            }
            ArrayList noteTexts = new ArrayList();
            for (Object item : paragraphTexts) {
                String text = (String) item;
                // Only texts longer than 20 characters that pass uc.p_2.Z with "(" become notes;
                // "(see below)", at 11 characters, would be ignored.
                if (uc.p_2.Z(text, "(", false) && text.length() > 20) {
                    noteTexts.add(item);
                }
            }
            ArrayList notes = new ArrayList(yb.p_2.o(noteTexts, 10));
            Iterator it20 = noteTexts.iterator();
            while (it20.hasNext()) {
                notes.add(StringsKt.A0(StringsKt.q0(StringsKt.B0((String) it20.next(), '(', ')', ' '), "*")).toString());
            }
            List distinctNotes = yb.n_2.y(notes);
            // Plot rows whose plotNo is rejected by l0 are dropped. Owner rows are dropped only
            // when both khatianNo and name are rejected, so an owner row with a name but no
            // khatian number survives.
            ArrayList filledPlots = new ArrayList();
            for (Object item : plotRows) {
                if (!StringsKt.l0(((PlotRow) item).plotNo)) {
                    filledPlots.add(item);
                }
            }
            ArrayList filledOwners = new ArrayList();
            for (Object item : ownerRows) {
                OwnerRow ownerRow = (OwnerRow) item;
                if (!StringsKt.l0(ownerRow.khatianNo) || !StringsKt.l0(ownerRow.name)) {
                    filledOwners.add(item);
                }
            }
            // Lists are passed here even when they are empty, unlike the early returns, which pass
            // null for every value.
            return new Parsed(liveDate, jlNo, thana, fields, filledPlots, filledOwners, tables, distinctNotes, null, 1792);
        }
        // Reached for null input or input rejected by StringsKt.l0; it builds the same result as a
        // not-found page.
        return new Parsed(null, null, null, null, null, null, null, null, null, 1791);
    }

    /**
     * Turns a cell into a pair: the first part comes from yb.n_2.C of its lines, or "" when that
     * is null, and the second part comes from the lines after yb.n_2.z, combined with " " and
     * passed through StringsKt.B0 with '(', ')' and ' '. A null element yields ("", ""), which
     * lets the grid branches call this without first checking for a missing column.
     */
    public static Pair splitLabelValue(Element element) {
        if (element == null) {
            return new Pair("", "");
        }
        ArrayList lines = textLines(element);
        String first = (String) yb.n_2.C(lines);
        if (first == null) {
            first = "";
        }
        return new Pair(first, StringsKt.B0(yb.n_2.H(yb.n_2.z(lines), " ", null, null, null, 62), '(', ')', ' '));
    }
}
