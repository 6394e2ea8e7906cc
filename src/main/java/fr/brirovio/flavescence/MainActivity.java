package fr.brirovio.flavescence;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutine2.ActivityCollector;
import app.ui.SwitchingLambda;
import app.prefs.AppSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Activité principale : héberge l'interface Compose de l'application.
 */
public class MainActivity extends FragmentActivity {
    public static final int stableFlags = 8;

    /**
     * L'onglet demandé par l'intent (extra « onglet » d'une notification de rappel) ; la racine
     * l'ouvre puis le remet à null.
     */
    public final MutableState mainState = d1.s_2.y(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mainState.setValue(getIntent().getStringExtra("onglet"));
        // Réglages appliqués à l'activité tant qu'elle vit : 0 = FLAG_SECURE, 1 = verrouillage.
        AppSettings settings = AppSettings.COMPANION.getInstance(this);
        for (int variant = 0; variant < 2; variant++) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) new ActivityCollector(settings, this, null, variant));
        }
        // La racine de l'application (SwitchingLambda 6 : RacineApplication, avec l'onglet demandé).
        n1.e_2 racine = new n1.e_2(1, new SwitchingLambda(6, this), true);
        ComponentActivityKt.setContent(this, null, (Function2) racine.real);
    }
}
