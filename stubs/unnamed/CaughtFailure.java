// Stand-in for kotlin.Result.Failure (renamed): what runCatching holds when the block threw.
package unnamed;

public final class CaughtFailure {
    public final Throwable exception;

    public CaughtFailure(Throwable exception) {
        this.exception = exception;
    }
}
