// Narrowest declaration: a material3 colour provider (a Function0 returning a packed Color) as DispatchLambda's library cases 11/12 touch it: a() = the colour.
package app.ui;

public interface ke {
    long a();
}
