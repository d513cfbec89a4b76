package app.gmsapi;

// Stand-in for Play-services client options (type only).
public class ClientOptions {
}
