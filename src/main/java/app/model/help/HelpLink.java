package app.model.help;

import fr.brirovio.flavescence.R;

import java.util.Arrays;
import java.util.List;

/**
 * The help screen's links, in display order: each with its label and its address, the public data
 * services whose data the app shows.
 */
public enum HelpLink {
    CADASTRE(R.string.aide_lien_cadastre, "https://cadastre.data.gouv.fr"),
    PLAN_IGN(R.string.aide_lien_plan_ign, "https://data.geopf.fr/wmts"),
    ALTIMETRIE(R.string.aide_lien_altimetrie, "https://data.geopf.fr/altimetrie"),
    COMMUNES(R.string.aide_lien_communes, "https://geo.api.gouv.fr");

    public static final List<HelpLink> ENTRIES = Arrays.asList(values());

    public final int labelRes;
    public final String url;

    HelpLink(int labelRes, String url) {
        this.labelRes = labelRes;
        this.url = url;
    }
}
