// Stand-in for AndroidX's ActivityResultContracts (renamed alias).
package unnamed;

public final class ResultContract extends r1 {
    public ResultContract(byte id) {
        super(id);
    }
}
