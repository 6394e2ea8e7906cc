// Narrowest declaration: the receiver scope that SettingsMessage's library case 6 hands to its content inside a centred box (only passed on).
package app.ui

interface ItemScope
