/*
 * Names four location levels; ordinal order follows declaration order.
 */
package app.telrotor.ui;

public enum LocationLevel {
    None,
    District,
    Mouza,
    MouzaUnlessApplication
}
