// Stands in for Koin's org.koin.core.parameter.ParametersHolder; db.a_2 hands definitions this one,
// which is every other ParametersHolder stand-in too.
package ib;

import java.util.List;

public class ParametersHolder extends parameters.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
