// Stands in for Koin's org.koin.core.definition.BeanDefinition: the real one, built as db.a_2 builds it.
package di.definition;

import org.koin.core.definition.BeanDefinition;

import di.qualifier.ScopeQualifier;

public final class BeanDef {
    public final BeanDefinition<Object> real;

    public BeanDef(ScopeQualifier scopeQualifier, Object clazz, org.koin.core.qualifier.Qualifier qualifier, Object definition, DefinitionKind kind) {
        this.real = new db.a_2(new jb.a_2(scopeQualifier.real), clazz, qualifier == null ? null : new jb.a_2(qualifier),
                definition, db.b_2.valueOf(kind.name())).real;
    }
}
