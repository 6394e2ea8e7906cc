package app.coroutine2

import android.os.Build
import android.view.WindowManager
import fr.brirovio.flavescence.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applique un réglage à l'activité. Variante 0 : FLAG_SECURE sur la fenêtre (captures d'écran et
 * aperçu des applications récentes masqués). Variante 1 : verrouillage actif, l'aperçu de
 * l'application dans les récentes est masqué (API 33 et plus).
 */
class ActivityAction(val activite: MainActivity, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val actif = value as Boolean
        if (variant == 0) {
            if (actif) {
                activite.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activite.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            activite.setRecentsScreenshotEnabled(!actif)
        }
    }
}
