// Adapter: androidx.appcompat.R.styleable under its R8 name (static int[] attribute sets); z = ViewBackgroundHelper.
package j;

public final class a_2 {
    public static final int[] z = androidx.appcompat.R.styleable.ViewBackgroundHelper;

    private a_2() {
    }
}
