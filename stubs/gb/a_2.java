// Stands in for Koin's org.koin.core.logger.Level (same constants, same order).
package gb;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
