package ui;

/**
 * Goes back from the current screen; the flag is passed on to the navigation.
 */
public interface BackNavigation {
    void navigateBack(boolean flag);
}
