package w9;

// Stand-in for Play services' SMS retriever features: a = the SMS user-consent feature (a Feature marker).
public class c_2 {
    public static j9.d_2 a;
}
