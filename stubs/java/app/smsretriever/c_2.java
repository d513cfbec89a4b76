package app.smsretriever;

// Stand-in for the SMS Retriever client's feature list: b = the features the client needs.
public class c_2 {
    public static j9.d_2[] b = new j9.d_2[0];
}
