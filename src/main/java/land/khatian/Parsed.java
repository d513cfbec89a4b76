/*
 * Carries the outcome of reading one khatian record: three strings, lists of facts, plot rows,
 * owner rows, tables and notes, two status flags and a text string. The constructor fills each
 * field from its argument unless the matching bit of a defaults mask is set, and the two flags
 * come only from that mask. findFactValue and plotNos only read the facts and plots lists, and
 * equals, hashCode and toString cover all eleven fields.
 */
package land.khatian;

import records.RecordStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import internal.Intrinsics;

import text.BlankChecks;

import collections.ListResults;
import collections.IterableSizes;
import collections.EmptyList;

import flags.FlagHashing;

public final class Parsed {

    public final String asOn;

    public final String jlNo;

    public final String thana;

    public final List<Fact> facts;

    public final List<PlotRow> plots;

    public final List<OwnerRow> owners;

    public final List<Table> tables;

    public final List<String> notes;

    /**
     * No constructor argument sets this flag: it is true unless bit 0x100 of defaults is set.
     * Restricted works the same way with bit 0x200.
     */
    public final boolean notFound;

    public final boolean restricted;

    public final String text;

    /**
     * Returns the value of the first fact whose key equals the given key, or null when none
     * matches. With duplicate keys, the later facts are never reached.
     */
    public final String findFactValue(String key) {
        Iterator<Fact> iterator = this.facts.iterator();
        while (iterator.hasNext()) {
            Fact element = iterator.next();
            if (!element.key.equals(key)) continue;
            return element.value;
        }
        return null;
    }

    /**
     * Plot numbers of all plots, leaving out blank ones.
     */
    public final List<String> plotNos() {
        List<PlotRow> plotRows = this.plots;
        // The first pass copies every plotNo, blank or not, into a list sized by
        // sizeOrDefault(plots, 10). The second pass keeps only the non-blank ones in their
        // original order, so plots numbered 12, blank, 15 yield 12, 15.
        ArrayList<String> plotNumbers = new ArrayList<>(IterableSizes.sizeOrDefault(plotRows, 10));
        for (PlotRow plotRow : plotRows) {
            plotNumbers.add(plotRow.plotNo);
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        int size = plotNumbers.size();
        int index = 0;
        while (index < size) {
            String plotNo = plotNumbers.get(index);
            index++;
            if (!BlankChecks.isBlank(plotNo)) {
                nonBlank.add(plotNo);
            }
        }
        return ListResults.toResultList(nonBlank);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Parsed)) {
            return false;
        }
        Parsed rhs = (Parsed)object;
        return Intrinsics.areEqual(this.asOn, rhs.asOn) && Intrinsics.areEqual(this.jlNo, rhs.jlNo) && Intrinsics.areEqual(this.thana, rhs.thana) && Intrinsics.areEqual(this.facts, rhs.facts) && Intrinsics.areEqual(this.plots, rhs.plots) && Intrinsics.areEqual(this.owners, rhs.owners) && Intrinsics.areEqual(this.tables, rhs.tables) && Intrinsics.areEqual(this.notes, rhs.notes) && this.notFound == rhs.notFound && this.restricted == rhs.restricted && Intrinsics.areEqual(this.text, rhs.text);
    }

    @Override
    public final int hashCode() {
        String asOnValue = this.asOn;
        // asOn, jlNo and thana fold in with factor 31 and null as 0. The five lists, the two flags
        // and finally text's hash (null as 0) are then chained in the same order that equals
        // compares them.
        int hash = (asOnValue == null ? 0 : asOnValue.hashCode()) * 31;
        String jlNoValue = this.jlNo;
        int result = (hash + (jlNoValue == null ? 0 : jlNoValue.hashCode())) * 31;
        String thanaValue = this.thana;
        result = (result + (thanaValue == null ? 0 : thanaValue.hashCode())) * 31;
        result = FlagHashing.hashBoolean(FlagHashing.hashBoolean(RecordStrings.hashValue(RecordStrings.hashValue(RecordStrings.hashValue(RecordStrings.hashValue(RecordStrings.hashValue(result, 31, this.facts), 31, this.plots), 31, this.owners), 31, this.tables), 31, this.notes), 31, this.notFound), 31, this.restricted);
        String textValue = this.text;
        return result + (textValue == null ? 0 : textValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = RecordStrings.openBuilder("Parsed(asOn=", this.asOn, ", jlNo=", this.jlNo, ", thana=");
        stringBuilder.append(this.thana);
        stringBuilder.append(", facts=");
        stringBuilder.append(this.facts);
        stringBuilder.append(", plots=");
        stringBuilder.append(this.plots);
        stringBuilder.append(", owners=");
        stringBuilder.append(this.owners);
        stringBuilder.append(", tables=");
        stringBuilder.append(this.tables);
        stringBuilder.append(", notes=");
        stringBuilder.append(this.notes);
        stringBuilder.append(", notFound=");
        stringBuilder.append(this.notFound);
        stringBuilder.append(", restricted=");
        stringBuilder.append(this.restricted);
        stringBuilder.append(", text=");
        return RecordStrings.closeBuilder(stringBuilder, this.text, ")");
    }

    /**
     * Each set bit of {@code defaults} replaces the matching value with its default: null for the
     * strings, an empty list for the lists and false for the two flags, which are true otherwise.
     */
    public Parsed(String asOn, String jlNo, String thana, ArrayList facts, ArrayList plots, ArrayList owners, ArrayList tables, List notes, String text, int defaults) {
        // Bit layout: 1 asOn, 2 jlNo, 4 thana, 8 facts, 0x10 plots, 0x20 owners, 0x40 tables, 0x80
        // notes, 0x100 notFound, 0x200 restricted, 0x400 text. For example, defaults 0x305 nulls
        // asOn and thana, makes both flags false and keeps every other argument.
        EmptyList emptyList = EmptyList.INSTANCE;
        String jlNoValue = (defaults & 2) != 0 ? null : jlNo;
        String thanaValue = (defaults & 4) != 0 ? null : thana;
        // Every defaulted list is the single shared EmptyList.INSTANCE. Non-defaulted lists are
        // the caller's objects, stored without copying.
        List factList = (defaults & 8) != 0 ? emptyList : facts;
        List plotList = (defaults & 0x10) != 0 ? emptyList : plots;
        List ownerList = (defaults & 0x20) != 0 ? emptyList : owners;
        List tableList = (defaults & 0x40) != 0 ? emptyList : tables;
        List noteList = (defaults & 0x80) != 0 ? emptyList : notes;
        boolean notFoundValue = (defaults & 0x100) == 0;
        boolean restrictedValue = (defaults & 0x200) == 0;
        String textValue = (defaults & 0x400) != 0 ? null : text;
        this.asOn = (defaults & 1) != 0 ? null : asOn;
        this.jlNo = jlNoValue;
        this.thana = thanaValue;
        this.facts = factList;
        this.plots = plotList;
        this.owners = ownerList;
        this.tables = tableList;
        this.notes = noteList;
        this.notFound = notFoundValue;
        this.restricted = restrictedValue;
        this.text = textValue;
    }
}
