// Stand-in for Compose's TextGeometricTransform (renamed).
package unnamed;

public final class vj1 {
    public float a;
    public float b;
}
