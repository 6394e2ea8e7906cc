package app.model.help;

import java.util.Arrays;
import java.util.List;

/**
 * The help screen's links, in display order: each with its label and its address. The code names
 * none of them, so the list holds none.
 */
public enum HelpLink {
    ;

    public static final List<HelpLink> ENTRIES = Arrays.asList(values());

    public final int labelRes;
    public final String url;

    HelpLink(int labelRes, String url) {
        this.labelRes = labelRes;
        this.url = url;
    }
}
