// Stands in for Koin's org.koin.core.definition.Kind; db.a_2 maps it to the real Kind by name.
package db;

public enum b_2 {
    Singleton,
    Factory
}
