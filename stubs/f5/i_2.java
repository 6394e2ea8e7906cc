// Narrowest declaration: a navigation-compose object captured by a NavHost effect as DispatchLambda's library case 22 touches it (cast only, handed to d.e_2).
package f5;

public abstract class i_2 {
}
