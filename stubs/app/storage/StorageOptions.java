// Stand-in for compose foundation's SelectionAdjustment (foundation) under an invented name: how a selection is
// widened (none, by character, word or paragraph).
package app.storage;

public class StorageOptions {
    public final String name;

    public StorageOptions(String name) {
        this.name = name;
    }

    public static final StorageOptions NONE = new StorageOptions("None");
}
