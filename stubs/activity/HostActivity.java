// Narrowest declaration: androidx.activity.ComponentActivity as ThunkDispatcher case 8 names it (the activity whose lazy helper is built).
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
