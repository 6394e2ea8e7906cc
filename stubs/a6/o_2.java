// Narrowest declaration: an unidentified library owner object (R8 package a6) that ConfigInitializer's library case 24 hands to a6.p_2 with its 32-row table (cast only).
package a6;

public abstract class o_2 {
}
