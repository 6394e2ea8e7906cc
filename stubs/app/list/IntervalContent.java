// Narrow declaration: foundation's LazyListIntervalContent as SwitchTask's library case 4 reads it from a state and passes it on; only its type is used.
package app.list;

public abstract class IntervalContent {
}
