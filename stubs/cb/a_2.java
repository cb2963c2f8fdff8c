// Stands in for Koin's org.koin.core.context.GlobalContext: b = the Koin it holds (resolved when used).
package cb;

public final class a_2 {
    public static final A0.e_2 b = new A0.e_2((org.koin.core.Koin) null);
}
