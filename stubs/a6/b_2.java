// Narrowest declaration: an unidentified library cell object (R8 package a6) that ConfigInitializer's library case 24 makes four per row of its table: <init>().
package a6;

public final class b_2 {
    public b_2() {
    }
}
