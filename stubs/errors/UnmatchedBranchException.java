// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), under an invented name.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int classId) {
        super();
    }
}
