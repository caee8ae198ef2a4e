// Stand-in for AndroidX's ActivityResultContracts (renamed alias).
package unnamed;

public final class ActivityContract extends r1 {
    public ActivityContract(byte id) {
        super(id);
    }
}
