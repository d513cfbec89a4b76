package factory;

// rememberSaveable initialisers of the offices screen (RecordsScreensKt.showRecordsScreen): 21 the office level
// ("all"; the others are "block" and "subdivision"), 22 the search query ("").
public class LambdaFactory implements lc.a_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    public LambdaFactory() {
        this(21);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: return f1.s_2.y("all");
            default: return f1.s_2.y("");
        }
    }
}
