/*
 * Holds three shared static defaults, an encoder, a hint and a mapper, each built once at class
 * load.
 */
package app.storage;

import codec.EnumCodec;
import factories.PlaceProviderFactory;
import io.sentry.hints.Hint;

public abstract class EventStoreDefaults {
    public static final PlaceProviderFactory DEFAULT_ENCODER = new PlaceProviderFactory(1);
    public static final Hint DEFAULT_HINT = new Hint(1);
    public static final EnumCodec DEFAULT_MAPPER = new EnumCodec(2);
}
