// Stands in for Tink's PrfHmacJce per-thread Mac: each thread's Mac is made for the owner's
// algorithm (its public field target) and key (its public field extra), through Tink's EngineFactory.
package u6;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Mac;

import com.google.crypto.tink.subtle.EngineFactory;

public final class m_2 extends ThreadLocal<Mac> {
    private final Object owner;

    public m_2(Object owner) {
        this.owner = owner;
    }

    @Override
    protected Mac initialValue() {
        try {
            String algorithm = (String) owner.getClass().getField("target").get(owner);
            Key key = (Key) owner.getClass().getField("extra").get(owner);
            Mac mac = EngineFactory.MAC.getInstance(algorithm);
            mac.init(key);
            return mac;
        } catch (GeneralSecurityException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
