// Stand-in for Compose's ComposerImpl (another renamed alias): the class each composition pass creates, see xl.
package unnamed;

public final class ComposerState extends ComposerImplementation {

    ComposerState(ComposeRoot root) {
        super(root);
    }
}
