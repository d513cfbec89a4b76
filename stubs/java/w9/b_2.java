package w9;

// Stand-in for Play services' SmsRetrieverClient (a GoogleApi over the SMS retriever API); calls go to k9.i.
public class b_2 extends k9.i {
    public b_2(android.content.Context a0, v9.e_2 a1, k9.a_2 a2, k9.h_2 a3) { }
    public b_2() { }
}
