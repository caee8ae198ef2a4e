// Stand-in for the state of androidx.core's NotificationCompat.Builder (renamed, inlined by the caller): the fields the caller fills in.
package unnamed;

public final class NotificationConfig {
    public Object personList;
    public Object contentTitle;
    public Object contentText;
    public Object category;
    public Object contentIntent;
    public Object extras;
    public Object style;
    public boolean allowSystemActions;

    public void setStyle(BigTextSpec style) {
        this.style = style;
    }
}
