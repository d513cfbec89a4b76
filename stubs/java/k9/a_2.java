package k9;

// Stand-in for Play services' Api.ApiOptions (a marker type).
public class a_2 {
}
