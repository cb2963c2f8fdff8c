// Stand-in for compose-runtime's key-hash outline under an invented name (keys.HashCodes): setCompositeKeyHash =
// the composite key hash update of a layout node, as composition.HashCodes does it.
package keys;

public final class HashCodes {
    private HashCodes() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composition.HashCodes.setCompositeKeyHash(hash, composer, value, setter);
    }
}
