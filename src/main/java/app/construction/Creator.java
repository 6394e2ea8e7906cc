/*
 * Declares a no-argument factory; create returns an Object, and nothing further is required of it
 * here.
 */
package app.construction;

public interface Creator {
    Object create();
}
