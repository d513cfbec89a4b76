/*
 * Lists the three input kinds a FieldSpec can declare; Text is the one FieldSpec's defaulting
 * constructor fills in.
 */
package app.telrotor.ui;

public enum FieldKind {
    Text,
    Number,
    Select
}
