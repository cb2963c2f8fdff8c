// Stand-in for compose-runtime's key-hash outline under an invented name (keys.HashCodes): setCompositeKeyHash =
// the composite key hash update of a layout node (app.util3.AppUtils.updateCompositeKeyHash).
package keys;

public final class HashCodes {
    private HashCodes() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.util3.AppUtils.updateCompositeKeyHash(hash, (V.r) composer, value, setter);
    }
}
