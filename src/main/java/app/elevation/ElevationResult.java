package app.elevation;

/**
 * Result of an elevation lookup: a computed topography ({@link CalculatedElevation}), no usable
 * data ({@link ElevationMissing}) or a failed lookup ({@link ElevationFailed}).
 */
public interface ElevationResult {
}
