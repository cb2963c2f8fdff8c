// Stands in for Koin's org.koin.core.parameter.ParametersHolder (named InstanceContext): it is one,
// over the same value list; values = that list. The other ParametersHolder stand-ins extend it.
package di;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class InstanceContext extends ParametersHolder {
    public final List<Object> values;

    public InstanceContext(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
        this.values = values;
    }
}
