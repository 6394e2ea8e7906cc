// Narrow declaration: androidx.navigation.compose.ComposeNavigator as MapSetupTask's library case 0 touches it (a Navigator e5.g0_2).
package app.data;

public abstract class i_2 extends e5.g0_2 {
}
