// Stand-in for com.apollographql.apollo3.api.ObjectType (apollo-api), under an invented name.
package b3;

import java.util.List;

public class CustomType extends api.CustomType {
    public CustomType(String name, List keyFields) {
        super(name, keyFields);
    }
}
