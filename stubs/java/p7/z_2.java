package p7;

// Stand-in for navigation's NavHostController under its scrambled name.
public class z_2 extends p7.NavController {
}
