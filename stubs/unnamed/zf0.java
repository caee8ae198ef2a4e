// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed): the events by their names.
package unnamed;

public enum zf0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
