package app.actions;

/**
 * The records view model as the dashboard's item actions name it (app.records.ui2.ReportDeps is the one the
 * screens use); nothing in the tree constructs it or calls a member of it.
 */
public class DashboardItemActions {
}
