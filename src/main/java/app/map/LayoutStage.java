/*
 * Four layout stages. BusyState holds one and compares it by identity in equals.
 */
package app.map;

public enum LayoutStage {
   Sheets,
   Sheet,
   Joining,
   Placing;
}
