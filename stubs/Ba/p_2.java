// Stands in for ScribeJava's ParameterList under a shortened name: a = its parameters, d = appendTo(url).
package Ba;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<o5.f_2> a = new ArrayList<>();

    public p_2(int kind) {
    }

    /** appendTo: the URL with the parameters as its query */
    public String d(String url) {
        if (a.isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder();
        for (o5.f_2 parameter : a) {
            if (query.length() > 0) query.append('&');
            // URLEncoder writes a space as a plus, while ScribeJava's encoder writes %20 and
            // escapes an asterisk.
            query.append(URLEncoder.encode(parameter.key, StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(parameter.value, StandardCharsets.UTF_8));
        }
        return url + (url.indexOf('?') >= 0 ? "&" : "?") + query;
    }
}
