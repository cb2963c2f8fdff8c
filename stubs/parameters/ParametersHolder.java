// Stands in for Koin's org.koin.core.parameter.ParametersHolder.
package parameters;

import java.util.List;

public class ParametersHolder extends parameter.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
