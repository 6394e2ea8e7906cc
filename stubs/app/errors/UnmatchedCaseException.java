// Adapter: kotlin.NoWhenBranchMatchedException under an invented name; the int argument is R8's merged-class id and is not kept.
package app.errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int mergedClassId) {
        super();
    }
}
