// Narrowest declaration: an unidentified library table row (R8 package a6) as ConfigInitializer's library case 24 builds it: <init>(0), b / c = two indexes (-1 = none), d / e = its cell lists.
package a6;

import java.util.List;

public final class u_2 {
    public final int a;
    public int b;
    public int c;
    public List d;
    public List e;

    public u_2(int a) {
        this.a = a;
    }
}
