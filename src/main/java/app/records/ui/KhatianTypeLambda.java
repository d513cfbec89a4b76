package app.records.ui;

// Own code: a merged composable lambda under a scrambled name: a records-search choice's label (a string
// resource), the same lambda as labels.ThemeLabel under another name.
public class KhatianTypeLambda extends labels.ThemeLabel {
    public KhatianTypeLambda(int label, int kind) {
        super(label, kind);
    }

    public KhatianTypeLambda() {
        super();
    }
}
