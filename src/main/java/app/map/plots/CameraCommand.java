package app.map.plots;

/** A request to move the satellite map's camera (CameraTarget: to a point, with or without a zoom). */
public interface CameraCommand {
}
