// Stands in for Koin's org.koin.core.KoinApplication: a = its Koin, b = allowOverride (Koin's default, true).
package bb;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final A0.e_2 a;
    public final boolean b;

    public a_2(KoinApplication application) {
        this.a = new A0.e_2(application.getKoin());
        this.b = true;
    }
}
