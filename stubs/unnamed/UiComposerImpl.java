// Stand-in for Compose's ComposerImpl under its descriptive names: forwards to xl.
package unnamed;

public class UiComposerImpl extends xl {

    UiComposerImpl(ComposeRoot root) {
        super(root);
    }

    public ComposerImpl startRestartGroup(int key) {
        X(key);
        return (ComposerImpl) this;
    }

    public ComposerImpl startRestart(int key) {
        return startRestartGroup(key);
    }

    public h11 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(Object key) {
        return j(key);
    }

    public mw0 currentLocals() {
        return l();
    }

    public mw0 currentLocalsMap() {
        return l();
    }

    public mw0 currentLocalMap() {
        return l();
    }

    public mw0 currentCompositionLocalMap() {
        return l();
    }

    /**
     * This makes the same call as startNode, whereas Compose's ComposerImpl opens a reusable-node
     * group here and a plain node group in startNode.
     */
    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }
}
