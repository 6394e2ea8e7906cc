package app.ui

/** Canal des messages courts d'un écran : chaque message envoyé est montré dans la snackbar de l'écran ([host]). */
class QuotaNotice(@JvmField val host: sd) {
    suspend fun send(message: String) {
        sd.b(host, message)
    }
}
