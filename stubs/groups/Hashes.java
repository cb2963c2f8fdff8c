// Stand-in for an R8 outline of compose-runtime Updater.set(compositeKeyHash), under an invented name: the hash goes into the slot just read.
package groups;

public final class Hashes {
    private Hashes() {}

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        // Only stores the hash, and no setter runs.
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
