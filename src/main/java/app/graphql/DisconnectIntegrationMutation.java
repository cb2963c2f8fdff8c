/*
 * Describes a GraphQL mutation that disconnects one integration by id. The constructor stores the
 * id, c() writes it as the $id variable, d() supplies the mutation text, a() builds the root
 * "data" field under MutationType, and b() wraps DisconnectIntegrationAdapter to read the
 * response. Equality and hashing depend on the id alone.
 */
package app.graphql;

import app.calendar.MutationType;
import app.graphql.adapter.DisconnectIntegrationAdapter;
import app.graphql2.DisconnectIntegrationSelections;
import java.util.List;

public final class DisconnectIntegrationMutation implements b3.D_2 {

    public final String id;

    public DisconnectIntegrationMutation(String id) {
        D8.l.f(id, "id");
        this.id = id;
    }

    public String toString() {
        return "DisconnectIntegrationMutation(id=" + this.id + ')';
    }

    public int hashCode() {
        // Because hashCode and equals both use only id, two mutations for the same id behave as
        // the same key in maps and sets.
        return this.id.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DisconnectIntegrationMutation) && D8.l.a(this.id, ((DisconnectIntegrationMutation) other).id);
    }

    @Override
    public String name() {
        return "DisconnectIntegrationMutation";
    }

    @Override
    public String d() {
        return "mutation DisconnectIntegrationMutation($id: ID!) { disconnectIntegration(input: { id: $id } ) { id } }";
    }

    @Override
    public String id() {
        return "72265f8c3fb8744336034ad1871ca414035c2a4b5c616717332a499169854123";
    }

    // Writes the "id" variable.
    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // The key "id" must match the $id variable declared in the document from d(); the value is
        // written directly after its name.
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, this.id);
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 type = MutationType.type;
        D8.l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List selections = DisconnectIntegrationSelections.rootSelections;
        D8.l.f(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(DisconnectIntegrationAdapter.INSTANCE);
    }
}
