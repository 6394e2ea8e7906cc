// Narrowest declaration: androidx.compose.foundation.PlatformMagnifier (internal to foundation) as SuspendBlock's library case 29 touches it: d() = updateContent.
package x;

public interface j1_2 {
    void d();
}
