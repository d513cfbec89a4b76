package provider;

// Stand-in: a library provider type created by ProviderFactory; shape only.
public class Provider {
}
