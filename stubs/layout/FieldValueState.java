// Narrowest declaration: the text-field value holder that CoreTextField hands to its input-session collector, as SuspendTaskContinuation's library case 4 touches it (a cast only).
package layout;

public interface FieldValueState {
}
