package app.maps;

// Stand-in for Room's RawConnectionAccessor: the raw connection of a pooled connection.
public interface ConnectionSource {
    h8.a_2 getConnection();
}
