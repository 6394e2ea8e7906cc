// Narrowest declaration: a material3 class with a member composable taking no argument (SwitchingLambda's library case 2 is its restart lambda): a(changed, composer).
package app.ui;

public interface o8_2 {
    void a(int changed, d1.i0_2 composer);
}
