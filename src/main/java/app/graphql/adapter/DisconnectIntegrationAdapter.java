/*
 * Reads and writes DisconnectIntegrationData, whose only field is keyed "disconnectIntegration". e
 * loops while a0 returns index 0 and keeps the last value read. k writes the name, then the value,
 * through the same wrapped IdInputAdapter chain, so reading and writing stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.DisconnectIntegration;
import app.graphql.DisconnectIntegrationData;
import java.util.List;

public final class DisconnectIntegrationAdapter implements b3.a_2 {
    public static final DisconnectIntegrationAdapter INSTANCE = new DisconnectIntegrationAdapter();
    public static final List<String> RESPONSE_NAMES = o2.a_2.E("disconnectIntegration");

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Starts as null and stays null if the loop body never runs, and DisconnectIntegrationData
        // receives it as it is.
        DisconnectIntegration disconnectIntegration = null;
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            disconnectIntegration = (DisconnectIntegration) b3.c_2.a(b3.c_2.b(IdInputAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new DisconnectIntegrationData(disconnectIntegration);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        DisconnectIntegrationData disconnectIntegrationData = (DisconnectIntegrationData) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(disconnectIntegrationData, "value");
        jsonWriter.m0("disconnectIntegration");
        b3.c_2.a(b3.c_2.b(IdInputAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, disconnectIntegrationData.disconnectIntegration);
    }
}
