package fr.brirovio.flavescence;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Activité principale : héberge l'interface Compose de l'application.
 */
public class MainActivity extends FragmentActivity {
    public static final int stableFlags = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
