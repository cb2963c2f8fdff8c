// Stands in for a merged class (Ua.E_2). jsoup part: Z = Jsoup.parse.
// Apollo part: com.apollographql.apollo3.api.ListAdapter (apollo-api), new E_2(elementAdapter).
package Ua;

import org.jsoup.Jsoup;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E_2 extends b3.b_2 {
    public E_2(com.apollographql.apollo3.api.Adapter elementAdapter) {
        super(new com.apollographql.apollo3.api.ListAdapter(elementAdapter));
    }

    public static Ta.h_2 Z(String html) {
        return new Ta.h_2(Jsoup.parse(html));
    }
}
