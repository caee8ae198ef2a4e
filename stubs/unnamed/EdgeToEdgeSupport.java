// Stand-in for activity's EdgeToEdge statics (renamed): the default scrims and the chosen implementation.
package unnamed;

public final class EdgeToEdgeSupport {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
    public static BaseEdgeToEdge impl;

    private EdgeToEdgeSupport() {
    }
}
