/*
 * Builds a fresh object on every call for kinds 4 and 5, ignoring both the scope and the
 * parameters. The kind is fixed when the factory is constructed, and any other kind throws
 * `IllegalStateException` when the definition is resolved.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/** Koin definitions without dependencies, chosen by kind: 4 a ServiceImpl, 5 a SupportService. */
public final class DefinitionFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 4:
                return new app.services.ServiceImpl();
            case 5:
                return new app.services.SupportService();
            default:
                throw new IllegalStateException("No definition of kind " + kind);
        }
    }
}
