// Stand-in for Compose's KeyboardActionScope (renamed alias).
package unnamed;

public interface KeyboardActionContext {
}
