package ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model of a search screen: its source answers a query text.
 */
public final class QueryScreenModel {
    public final Source source;

    public QueryScreenModel(Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    /** Answers the query text typed on the screen. */
    public interface Source {
        Object query(String text);
    }
}
