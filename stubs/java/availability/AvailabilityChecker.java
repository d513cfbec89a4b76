package availability;

// Stand-in for Play services' availability checker.
public class AvailabilityChecker {
    public static AvailabilityChecker instance = new AvailabilityChecker();
}
