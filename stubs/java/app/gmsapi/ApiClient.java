package app.gmsapi;

// Stand-in for a Play-services API client: minApkVersion() is the minimum service version.
public interface ApiClient {
    int minApkVersion();
}
