/*
 * Pairs a tag with the id of the work spec it belongs to; both values are passed to m9.k_2.f
 * before being stored.
 */
package app.work.db;

public final class WorkTag {
    public final String tag;

    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        m9.k_2.f("tag", tag);
        m9.k_2.f("workSpecId", workSpecId);
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
