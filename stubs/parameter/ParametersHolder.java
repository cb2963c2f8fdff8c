// Stands in for Koin's org.koin.core.parameter.ParametersHolder.
package parameter;

import java.util.List;

public class ParametersHolder extends koinparams.InstanceContext {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
