package menu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextClassificationItem extends menu.ActionItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
