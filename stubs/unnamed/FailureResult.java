// Stand-in for kotlin.Result.Failure (renamed): what runCatching holds when the block threw.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
