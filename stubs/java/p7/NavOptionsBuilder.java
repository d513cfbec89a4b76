package p7;

// Stand-in: readable alias of navigation's NavOptionsBuilder; the fields are p7.b0_2's.
public class NavOptionsBuilder extends p7.b0_2 {
}
