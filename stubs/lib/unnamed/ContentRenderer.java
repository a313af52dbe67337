// Stand-in for the unidentified composable ContentLambdaInvoker restarts: in its own restart
// group it shows its content while visible, and leaves the invoker as its restart block.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentFunction content, boolean enabled, ContentPadding padding, boolean visible, long seed, ContentModifier modifier, ComposerApi composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(0x434f4e54);
        if (visible) {
            content.invoke(composerImpl, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambdaInvoker(content, enabled, padding, visible, seed, modifier, changed);
        }
    }
}
