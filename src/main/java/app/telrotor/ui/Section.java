/*
 * Names four sections, Records, Status, Documents and Offices, as plain enum constants with no
 * fields.
 */
package app.telrotor.ui;

public enum Section {
    Records,
    Status,
    Documents,
    Offices
}
