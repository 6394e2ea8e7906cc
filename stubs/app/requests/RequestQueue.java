// Narrow declaration: foundation's BringIntoViewRequestPriorityQueue (internal in foundation 1.9.4) as SwitchTask's default case touches it: items (its MutableVector of requests).
package app.requests;

import app.vector.ItemVector;

public abstract class RequestQueue {
    public ItemVector items;
}
