package da;

// Stand-in for Play services' Api.AbstractClientBuilder (a marker type).
public class b_2 {
}
