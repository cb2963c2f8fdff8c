// Stand-in for compose-animation's AnimatedContent item content (animation, the lambda that composes one target
// inside its scope) under an invented name: the stand-in composes each target's content through the caller's own
// content lambda (common.ScopeHelper.targetContent), so this one shows nothing.
package ui.cache;

public final class ItemDetailLambda implements C8.n_2 {
    public ItemDetailLambda(int kind, Object target, Object scope) {
    }

    @Override
    public Object q(Object composer, Object changed) {
        return o8.C_2.a;
    }
}
