package h6;

/**
 * The time source that the lock view model hands to its DoubleChannel (h6.t_2 is one).
 */
public interface PointSource {
}
