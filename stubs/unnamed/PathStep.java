// Part of the Compose stand-in: one path command (its name and numbers), the common base of the PathNode classes.
package unnamed;

public class PathStep {
    final String command;
    final float[] values;

    PathStep(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
