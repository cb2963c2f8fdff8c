// Stand-in for compose foundation's SelectionAdjustment (foundation) under an invented name; only its type is named.
package app.storage;

public class StorageOptions {
}
