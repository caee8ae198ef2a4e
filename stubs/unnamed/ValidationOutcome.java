// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed), taking (message, ok) as the generated class passes them.
package unnamed;

public final class ValidationOutcome {
    public final String message;
    public final boolean ok;

    public ValidationOutcome(String message, boolean ok) {
        this.message = message;
        this.ok = ok;
    }
}
