// Narrowest declaration: an androidx.compose.ui class that the code uses only as the element type of a 32-slot array (which class is not shown by the code).
package r2;

public final class m_2 {
    private m_2() {
    }
}
