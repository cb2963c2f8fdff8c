// Stand-in for io.ktor.client.plugins.HttpTimeout's config (ktor-client-core), under its shortened name:
// b = connect timeout, c = socket timeout, in milliseconds (null when not set).
package T7;

public class I_2 {
    /**
     * Plain fields with no check, unlike Ktor's config, whose setters reject timeouts that are not
     * positive.
     */
    public Long b;
    public Long c;
}
