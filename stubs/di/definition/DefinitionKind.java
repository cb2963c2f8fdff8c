// Stands in for Koin's org.koin.core.definition.Kind.
package di.definition;

public enum DefinitionKind {
    /**
     * Koin's Kind also has Factory and Scoped; only Singleton is here.
     */
    Singleton
}
