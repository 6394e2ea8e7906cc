// Adapter: androidx.appcompat.widget.TintInfo under its R8 name; a = mHasTintMode, b = mHasTintList, c = mTintList, d = mTintMode; real() hands the values on to a real TintInfo.
package fa;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.TintInfo;

public final class g_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public g_2(int kind) {
    }

    public TintInfo real() {
        TintInfo tint = new TintInfo();
        tint.mHasTintMode = a;
        tint.mHasTintList = b;
        tint.mTintList = (ColorStateList) c;
        tint.mTintMode = (PorterDuff.Mode) d;
        return tint;
    }
}
