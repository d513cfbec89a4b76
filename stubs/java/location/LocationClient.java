package location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocationClient {
    public static apikey.ApiKey API;
    public LocationClient(android.content.Context a0, apikey.ApiKey a1, api.ApiOptions a2, api.ClientSettings a3) { }
    public LocationClient() { }
}
