// Stands in for Koin's org.koin.core.parameter.ParametersHolderKt: emptyParametersHolder.
package shared;

import java.util.ArrayList;

import parameters.ParametersHolder;

public final class ParametersKt {
    public static ParametersHolder emptyParameters() {
        return new ParametersHolder(new ArrayList<>(), null);
    }
}
