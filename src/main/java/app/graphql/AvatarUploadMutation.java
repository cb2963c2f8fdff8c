/*
 * Describes a GraphQL mutation that asks for avatar upload parameters. d() supplies the document
 * text, name() and id() supply fixed identifiers, b() wraps the response adapter, and a() builds
 * the root selection tree. The media type is written into the document as JPEG, so the operation
 * declares no variables and c() writes nothing to the writer.
 */
package app.graphql;

import app.graphql.adapter.UploadAvatarDataAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.graphql2.UploadAvatarSelections;
import app.calendar.MutationType;

// Human-readable query name: GenerateAvatarUploadParams
public final class AvatarUploadMutation implements b3.D_2 {

    @Override
    public int hashCode() {
        // The hash comes only from the class object and never from instance state, which keeps it
        // consistent with equals.
        return D8.y_2.a.b(AvatarUploadMutation.class).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The class has no fields, so any two instances of exactly this class are equal, and
        // objects of any other class are not.
        return other != null && other.getClass() == AvatarUploadMutation.class;
    }

    @Override
    public String d() {
        return "mutation GenerateAvatarUploadParams { uploadAvatar(input: { mediaType: JPEG } ) { uploadId uploadUrl fileUrl } }";
    }

    @Override
    public String id() {
        return "1b71dc7c59735b644eaeb39c008d7c94846454fb1d66a8931c4b0c8ded8930d0";
    }

    @Override
    public String name() {
        return "GenerateAvatarUploadParams";
    }

    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        // Only the adapters are checked for null; the writer is left untouched because the
        // document declares no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(UploadAvatarDataAdapter.INSTANCE);
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 mutationType = MutationType.type;
        b3.F_2 rootType = MutationType.type;
        Intrinsics.checkNotNullParameter(rootType, "type");
        p8.w_2 empty = p8.w_2.i;
        List payloadSelections = UploadAvatarSelections.payloadSelections;
        List rootSelections = UploadAvatarSelections.rootSelections;
        Intrinsics.checkNotNullParameter(rootSelections, "selections");
        // Returns the root field named "data" on the mutation root type, carrying the root
        // selection list from UploadAvatarSelections.
        return new b3.j_2("data", rootType, null, empty, empty, rootSelections);
    }
}
