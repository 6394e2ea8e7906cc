// Narrowest declaration: the receiver scope that SettingsMessage's library case 10 hands to its stored content (only passed on).
package app.ui.scope

interface SlotScope
