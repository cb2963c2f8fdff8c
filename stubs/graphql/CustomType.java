// Stand-in for com.apollographql.apollo3.api.ObjectType (apollo-api), under an invented name.
package graphql;

import java.util.List;

public class CustomType extends b3.CustomType {
    public CustomType(String name, List keyFields) {
        super(name, keyFields);
    }
}
