// Stand-in for Compose's ComposerImpl (another renamed alias): one runtime composer, see xl.
package unnamed;

public class ComposerImpl extends UiComposerImpl {

    ComposerImpl(ComposeRoot root) {
        super(root);
    }
}
