package j9;

// Stand-in for Play services' Feature (a marker type).
public class d_2 {
}
