// Stand-in for androidx.core's NotificationCompat.BigTextStyle (renamed, in a merged class with an id): holds the big text.
package unnamed;

public final class BigTextSpec {
    public CharSequence bigText;

    public BigTextSpec(byte id, boolean unused) {
    }
}
