// Stand-in for an R8-merged exception class under an invented name: here kotlin's NoWhenBranchMatchedException (the int picks the merged class's variant).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int variant) { super(); }
}
