/*
 * Adds a ready flag and an f1_2 state field to x3_2.
 */
package app.coroutines;

public final class PendingWork extends x3_2 {
    public boolean ready;
    public f1_2 state;
}
