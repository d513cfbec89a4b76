package material;

// Stand-in: material3's ListItem under a readable name: a Row node of the leading content, a column of the
// overline, headline and supporting texts, and the trailing content.
public class ListItems {
    // ListItem.
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, runtime.RuntimeComposer composer, int changed, int defaults) {
        composer.startNode("Row", modifier);
        f1.r_2.content(leading, composer);
        composer.startNode("Column", null);
        f1.r_2.content(overline, composer);
        f1.r_2.content(headline, composer);
        f1.r_2.content(supporting, composer);
        composer.endNode();
        f1.r_2.content(trailing, composer);
        composer.endNode();
    }
}
