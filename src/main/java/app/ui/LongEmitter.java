/*
 * Holds one long and, each time a() runs, boxes it, hands it to the sink's k method and returns
 * x8.p_2.a.
 */
package app.ui;

public final class LongEmitter implements l9.a_2 {

    public final l9.c_2 $sink;
    public final long $surface;

    public LongEmitter(long surface, l9.c_2 sink) {
        this.$sink = sink;
        this.$surface = surface;
    }

    @Override
    public final Object a() {
        Long value = this.$surface;
        this.$sink.k(value);
        return x8.p_2.a;
    }
}
