package k9;

// Stand-in for Play services' Api.ApiOptions.NoOptions holder: a = NO_OPTIONS (a marker here).
public class b_2 {
    public static k9.a_2 a;
}
