/*
 * A definition function that ignores both its scope and its parameters and always returns the same
 * captured host instance.
 */
package app.services;

import kotlin.jvm.functions.Function2;

/** The Koin definition that answers the captured host. */
public final class ServiceHostDefinition implements Function2<Object, Object, Object> {
    public final ServiceHost host;
    public final int kind;

    public ServiceHostDefinition(ServiceHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return host;
    }
}
