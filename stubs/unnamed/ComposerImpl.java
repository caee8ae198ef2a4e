// Stand-in for Compose's ComposerImpl (another renamed alias): the class each composition pass creates, see xl.
package unnamed;

public final class ComposerImpl extends UiComposerImpl {

    ComposerImpl(ComposeRoot root) {
        super(root);
    }
}
