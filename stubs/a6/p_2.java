// Narrowest declaration: an unidentified library table (R8 package a6) as ConfigInitializer's library case 24 builds it: <init>(owner, rows).
package a6;

public final class p_2 {
    public final o_2 owner;
    public final u_2[] rows;

    public p_2(o_2 owner, u_2[] rows) {
        this.owner = owner;
        this.rows = rows;
    }
}
