// Adapter: androidx.room.RoomOpenDelegate under its R8 name (the generated database's open delegate extends it).
package l5;

import androidx.room.RoomOpenDelegate;

public abstract class z_2 extends RoomOpenDelegate {
    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
