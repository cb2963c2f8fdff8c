// Stands in for Koin's org.koin.core.qualifier.QualifierKt: named(enum).
package di;

import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ServiceQualifier named(Enum value) {
        return new ServiceQualifier(QualifierKt.named(value));
    }
}
