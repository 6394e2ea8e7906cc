package app.support;

/**
 * The third dependency handed to the photo store (a lambda holder of kind 13 at every caller); the
 * store keeps it and calls nothing on it.
 */
public interface TintResourceSource {
}
