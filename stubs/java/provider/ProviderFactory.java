package provider;

// Stand-in: a library provider factory (create()).
public interface ProviderFactory {
    Provider create();
}
