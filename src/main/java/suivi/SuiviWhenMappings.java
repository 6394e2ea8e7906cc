package suivi;

public abstract class SuiviWhenMappings {
    public static final int[] $SwitchMap$h8$f_2;

    static {
        // Indexed by ordinal; every entry stays 0 except FOYER.
        int[] mapping = new int[h8.f_2.values().length];
        try {
            mapping[h8.f_2.FOYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$h8$f_2 = mapping;
    }
}
