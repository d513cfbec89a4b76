/*
 * Mutable box for one nullable Integer, which starts out null.
 */
package app.ui3;

public final class ValueHolder {
    public Integer value;
}
