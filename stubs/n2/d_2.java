// Narrowest declaration: the R8 lambda class of the child's bounds provider (a Function0 of Rect) as SuspendTask's library case 1 touches it (cast only, handed to BringIntoViewResponderNode; a Kotlin lambda, so Serializable).
package n2;

public abstract class d_2 implements java.io.Serializable {
}
