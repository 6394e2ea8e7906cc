// Narrow declaration: foundation's LazyItemScopeImpl (internal in foundation 1.9.4) as SwitchTask's library case 4 passes it on; only its type is used.
package app.list;

public abstract class ItemScope {
}
