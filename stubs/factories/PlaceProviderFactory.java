// Stands in for an R8-merged class of small library objects picked by kind (see stub-map: factories):
// kind 11 is Firebase Remote Config's FirebaseRemoteConfigValueImpl as RemoteConfigReader.getAllKeys
// builds one per key (the values are discarded; only the key set is returned), kind 1 an encoder
// default that the app only holds. A plain holder of its kind.
package factories;

/**
 * There is no value or source here, unlike FirebaseRemoteConfigValueImpl.
 */
public final class PlaceProviderFactory {
    public final int kind;

    public PlaceProviderFactory(int kind) {
        this.kind = kind;
    }
}
