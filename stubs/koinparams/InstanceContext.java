// Stands in for Koin's org.koin.core.parameter.ParametersHolder (named InstanceContext).
package koinparams;

import java.util.List;

public class InstanceContext extends di.InstanceContext {
    public InstanceContext(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
