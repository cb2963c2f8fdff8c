// Stands in for Tink's FIPS switch (com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips).
package crypto.config;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsMode {
    /**
     * Read once when the class loads, so this copy does not follow later changes to Tink's FIPS
     * setting, and setting it does not change Tink's mode.
     */
    public static final AtomicBoolean ONLY_FIPS = new AtomicBoolean(TinkFipsUtil.useOnlyFips());
}
