package app.map;

// A camera command for the map: INSTANCE resets the stage to the whole map, Plots fits plots.
public interface MapEvent {
    MapEvent INSTANCE = new MapEvent() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
