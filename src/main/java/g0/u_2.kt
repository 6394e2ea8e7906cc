package g0

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import app.model.help.HelpLink
import app.ui.sd
import fr.brirovio.flavescence.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The help screen's link handler (kind 2): opens the link in the browser; when no application can
 * open it, the snackbar says that the links need the browser and a connection.
 */
class u_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val snackbar: sd,
    @JvmField val resources: Resources,
    @JvmField val kind: Int,
) : l9.c_2 {
    override fun k(p1: Any?): Any? {
        val link = p1 as HelpLink
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            scope.launch { sd.b(snackbar, resources.getString(R.string.aide_liens_aide)) }
        }
        return Unit
    }
}
