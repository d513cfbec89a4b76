/*
 * A one-argument function over a list: invoke turns its argument into an int index, reads that
 * element with items.get, discards it and returns null.
 */
package app.dashboard;

import java.util.List;

public final class ListIndexAccessor implements lc.c_2 {
    /**
     * Cases 0 through 11 and the default all run the same statements, so any int value behaves
     * identically.
     */
    public final int mode;
    /**
     * This list is read only by index, and the element type is never checked here.
     */
    public final List items;

    public ListIndexAccessor(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // An argument that is not a Number fails the cast with ClassCastException. A Long
                // or Double is narrowed by intValue, so 3.9 reads index 3.
                int intValue = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or at or past
                // size, so a three-element list accepts only 0, 1 and 2.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            // Any mode outside 0 to 11, including a negative one, lands here with the same
            // behaviour.
            default:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
        }
    }
}
