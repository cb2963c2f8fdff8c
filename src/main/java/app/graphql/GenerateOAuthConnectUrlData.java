/*
 * Response wrapper that carries the GenerateOAuthConnectUrl payload as GraphQLData; equality,
 * hashing and output all depend on that one field.
 */
package app.graphql;

import app.graphql.api.GraphQLData;

public final class GenerateOAuthConnectUrlData implements GraphQLData {

    public final GenerateOAuthConnectUrl generateOAuthConnectUrl;

    public GenerateOAuthConnectUrlData(GenerateOAuthConnectUrl generateOAuthConnectUrl) {
        this.generateOAuthConnectUrl = generateOAuthConnectUrl;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateOAuthConnectUrlData)) {
            return false;
        }
        GenerateOAuthConnectUrlData generateOAuthConnectUrlData = (GenerateOAuthConnectUrlData) obj;
        GenerateOAuthConnectUrl generateOAuthConnectUrl2 = generateOAuthConnectUrlData.generateOAuthConnectUrl;
        if (!D8.l.a(this.generateOAuthConnectUrl, generateOAuthConnectUrl2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GenerateOAuthConnectUrl generateOAuthConnectUrl2 = this.generateOAuthConnectUrl;
        // Reads url.hashCode() straight from the payload, which matches what the payload's own
        // hashCode returns; a null payload gives 0. If GenerateOAuthConnectUrl.hashCode changes,
        // this line has to change with it to keep the two hashes identical.
        return generateOAuthConnectUrl2 == null ? 0 : generateOAuthConnectUrl2.url.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Data(generateOAuthConnectUrl=");
        sb.append(this.generateOAuthConnectUrl);
        sb.append(")");
        return sb.toString();
    }
}
