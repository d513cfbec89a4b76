package bc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 extends app.records.ui2.RecordParser {
}
