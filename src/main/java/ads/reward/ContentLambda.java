package ads.reward;

/** The update prompt's name for CallbackLambda (kinds 13 and 14 are its Later and Update buttons). */
public final class ContentLambda extends CallbackLambda {
    public ContentLambda(int kind, lc.a_2 callback) {
        super(kind, callback);
    }
}
