package app.ui;

/**
 * Initial value of the time picker's saveable state: the given hour and minute on a 24-hour
 * clock, matching the HH:mm format the time button shows.
 */
public final class ye implements l9.a_2 {
    public final int hour;
    public final int minute;

    public ye(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object a() {
        return new sf(this.hour, this.minute, true);
    }
}
