package app.map2;

/**
 * Content read from a document: its text (TexteValue), too large (TooLargeContent), or unreadable
 * (EmptyContent).
 */
public interface TexteSource {
}
