// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), under an invented name.
package errors;

public class ExhaustiveException extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveException() {
        super();
    }

    public ExhaustiveException(int classId) {
        super();
    }
}
