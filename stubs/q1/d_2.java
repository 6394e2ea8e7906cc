// Declaration for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name), private to runtime-saveable, whose Saver restore lambda is copied into app/backup/MappingFunction (kind 2); only the constructor that copy calls: a = the saved states by key.
package q1;

import java.util.Map;

public final class d_2 {
    public final Map a;

    public d_2(Map savedStates) {
        this.a = savedStates;
    }
}
