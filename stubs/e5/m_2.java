// Narrowest declaration: androidx.navigation.NavigatorState as a1.i9_2 (case 8, pop) touches it: a = the back-stack lock, b = the back-stack state flow.
package e5;

public abstract class m_2 {
    public Object a;
    public z9.u0_2 b;
}
