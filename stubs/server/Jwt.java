// Stand-in for the app's GraphQL server: JSON Web Tokens (HS256) for its access tokens.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Signs and checks compact JWTs; also reads the claims of an unsigned token. */
final class Jwt {
    private static final Base64.Encoder ENC = Base64.getUrlEncoder().withoutPadding();
    private static final Base64.Decoder DEC = Base64.getUrlDecoder();

    private final byte[] secret;

    Jwt(byte[] secret) {
        this.secret = secret.clone();
    }

    String sign(Map<String, Object> claims) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("alg", "HS256");
        header.put("typ", "JWT");
        String head = ENC.encodeToString(Json.write(header).getBytes(StandardCharsets.UTF_8));
        String body = ENC.encodeToString(Json.write(claims).getBytes(StandardCharsets.UTF_8));
        String signingInput = head + "." + body;
        return signingInput + "." + ENC.encodeToString(mac(signingInput));
    }

    /** The claims of a token signed here whose exp has not passed, else null. */
    Map<String, Object> verify(String token, long nowSeconds) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        byte[] expected = mac(parts[0] + "." + parts[1]);
        byte[] given;
        try {
            given = DEC.decode(parts[2]);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!MessageDigest.isEqual(expected, given)) return null;
        Map<String, Object> claims = claims(token);
        if (claims == null) return null;
        Object exp = claims.get("exp");
        if (!(exp instanceof Number) || ((Number) exp).longValue() <= nowSeconds) return null;
        return claims;
    }

    /** The payload of any compact JWT, without checking its signature; null if it is not one. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> claims(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length < 2) return null;
        try {
            Object o = Json.parse(new String(DEC.decode(parts[1]), StandardCharsets.UTF_8));
            return o instanceof Map ? (Map<String, Object>) o : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** An unsigned token ("alg":"none") carrying the given claims, as a sign-in provider gives. */
    static String unsigned(Map<String, Object> claims) {
        String head = ENC.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        return head + "." + ENC.encodeToString(Json.write(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private byte[] mac(String input) {
        try {
            Mac m = Mac.getInstance("HmacSHA256");
            m.init(new SecretKeySpec(secret, "HmacSHA256"));
            return m.doFinal(input.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
