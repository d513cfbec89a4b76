package routes;

// Stand-in: navigation's route argument kind (path segment or query parameter).
public enum ParamType {
    PATH,
    QUERY
}
