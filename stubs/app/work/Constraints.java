// Stands in for androidx.work.Constraints as WorkManager's constraint controllers read it, from the
// real one: requiredNetworkType is the NetworkType's ordinal + 1 (the controllers compare it so),
// and the requires* flags.
package app.work;

public final class Constraints {
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public Constraints(androidx.work.Constraints real) {
        this.requiredNetworkType = real.getRequiredNetworkType().ordinal() + 1;
        this.requiresCharging = real.requiresCharging();
        this.requiresBatteryNotLow = real.requiresBatteryNotLow();
        this.requiresStorageNotLow = real.requiresStorageNotLow();
    }
}
