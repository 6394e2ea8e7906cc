package navigation;

/** Ce que suit l'écran de suivi pluriannuel : un cep d'une parcelle ou un foyer. */
public interface SuiviArgs {
}
