package k9;

// Stand-in for Play services' Api.ClientKey (a marker type).
public class d_2 {
}
