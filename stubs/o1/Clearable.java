// Narrow declaration: the Compose runtime's internal map-holder interface that ChildMap's library part implements (reset clears the map).
package o1;

public interface Clearable {
    void reset();
}
