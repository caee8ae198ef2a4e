// Stand-in for Compose's PasswordVisualTransformation (renamed): the field shows as a password.
package unnamed;

public final class iv0 {
    public iv0() {
    }
}
