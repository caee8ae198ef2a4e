// Stand-in for Compose's ComposerImpl (another renamed alias): one runtime composer, see xl.
package unnamed;

public class ComposerImplementation extends ComposerImpl {

    ComposerImplementation(ComposeRoot root) {
        super(root);
    }
}
