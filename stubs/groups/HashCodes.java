// Stand-in for an R8 outline of compose-runtime group calls, under an invented name: endAndRemembered = end the group, start a replace group, read its remembered value.
package groups;

public final class HashCodes {
    private HashCodes() {}

    public static Object endAndRemembered(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
