/*
 * Value holder for four label strings. equals compares them field by field, hashCode combines them
 * with a multiplier of 31 in declaration order, and toString prints them.
 */
package app.input.forms;

public final class DateTimeLabels {
    public final String dateButtonLabel;
    public final String timeButtonLabel;
    public final String dateConfirmLabel;
    public final String timeConfirmLabel;

    public DateTimeLabels(String dateButton, String timeButton, String dateConfirm, String timeConfirm) {
        this.dateButtonLabel = dateButton;
        this.timeButtonLabel = timeButton;
        this.dateConfirmLabel = dateConfirm;
        this.timeConfirmLabel = timeConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DateTimeLabels))
            return false;
        DateTimeLabels o = (DateTimeLabels) other;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that m9.k_2.b rejects.
        if (!m9.k_2.b(this.dateButtonLabel, o.dateButtonLabel))
            return false;
        if (!m9.k_2.b(this.timeButtonLabel, o.timeButtonLabel))
            return false;
        if (!m9.k_2.b(this.dateConfirmLabel, o.dateConfirmLabel))
            return false;
        if (!m9.k_2.b(this.timeConfirmLabel, o.timeConfirmLabel))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a null field throws NullPointerException
        // here. For "a", "b", "c" and "d" the steps are 97*31+98 = 3105, then 96354, then 2987074.
        int result = this.dateButtonLabel.hashCode() * 31 + this.timeButtonLabel.hashCode();
        result = result * 31 + this.dateConfirmLabel.hashCode();
        return result * 31 + this.timeConfirmLabel.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is EtiquettesDateHeure and the keys are boutonDate, boutonHeure,
        // confirmerDate and confirmerHeure, not the Java field names; string concatenation prints
        // a null field as null.
        return "EtiquettesDateHeure(boutonDate=" + this.dateButtonLabel + ", boutonHeure="
                + this.timeButtonLabel + ", confirmerDate=" + this.dateConfirmLabel
                + ", confirmerHeure=" + this.timeConfirmLabel + ")";
    }
}
