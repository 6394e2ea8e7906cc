package settings

import app.map2.SettingsMessage
import app.map2.SettingsScreens

/** Texte de chaque message des réglages (la table de l'écran des réglages). */
@Suppress("UNCHECKED_CAST")
val SETTINGS_MESSAGES: Map<SettingsMessage, Int>
    get() = SettingsScreens.messages as Map<SettingsMessage, Int>
