// Adapter: the cache of the Icons.Filled.Tune vector (material-icons-extended's private _tune field, moved out by R8) under an invented name; icon = _tune (null until ComposableLambdas case 10 builds it).
package app.support;

public final class TuneIconHolder {
    public static g2.f_2 icon;

    private TuneIconHolder() {
    }
}
