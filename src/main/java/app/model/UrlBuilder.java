/*
 * Collects a URL's scheme, host, ordered path segments and ordered query items, and renders them
 * as a string in build. Both lists start empty and are public and mutable. Callers add path
 * segments to the list directly, and add query items through addQueryItem. build only reads the
 * lists, in insertion order, so it can be called more than once with the same result.
 */
package app.model;

import app.util3.AppUtils;
import charsets.Encoding;
import errors.ExhaustiveException;
import state.MutateContinuation;
import text.StringUtils;
import url.EncodedPath;
import url.EncodedQuery;
import url.EncodedString;
import url.QueryCompanion;
import urlencoding.PercentEncoding;
import urlencoding.UrlDefaults;

import java.util.ArrayList;
import java.util.List;

public final class UrlBuilder {
    public final String scheme;
    public final String host;
    public final List pathSegments;
    public final List queryItems;

    // Bit 0 of mask drops the given scheme.
    public UrlBuilder(String scheme, int mask, String host) {
        ArrayList segments = new ArrayList();
        ArrayList items = new ArrayList();
        // Mask bit 0 (value 1) forces a null scheme, which build treats the same as a blank one.
        this.scheme = (mask & 1) != 0 ? null : scheme;
        this.host = host;
        this.pathSegments = segments;
        this.queryItems = items;
    }

    public final String build() {
        com.google.firebase.messaging.p_2 builder;
        String host = this.host;
        String scheme = this.scheme;
        // A non-blank scheme selects the branch that sets j and k on the p_2 builder. A null or
        // blank scheme instead sets l_2 from the host through AppUtils.createUrl. The path
        // segments below are then appended onto l_2.
        if (scheme != null && !StringUtils.isBlank(scheme)) {
            builder = new com.google.firebase.messaging.p_2(3);
            builder.j = scheme;
            QueryCompanion companion = EncodedQuery.Companion;
            builder.k = MutateContinuation.of(UrlDefaults.DEFAULT, host);
        } else {
            builder = new com.google.firebase.messaging.p_2(3);
            EncodedPath root = EncodedPath.ROOT;
            builder.l_2 = AppUtils.createUrl(host);
        }
        // Segments are appended in list order. An EncodedSegment value goes in verbatim, an
        // UnencodedSegment value is percent-encoded first, and any other subtype throws
        // ExhaustiveException.
        for (FetchContinuation segment : (List<FetchContinuation>) this.pathSegments) {
            if (segment instanceof EncodedSegment) {
                String newSegment = ((EncodedSegment) segment).value;
                D8.l.f(newSegment, "newSegment");
                EncodedPath root2 = EncodedPath.ROOT;
                builder.l_2 = AppUtils.appendPathSegment((EncodedPath) builder.l_2, newSegment);
            } else {
                if (!(segment instanceof UnencodedSegment)) {
                    throw new ExhaustiveException(0);
                }
                String newSegment2 = ((UnencodedSegment) segment).value;
                D8.l.f(newSegment2, "newSegment");
                EncodedPath root3 = EncodedPath.ROOT;
                EncodedPath path = (EncodedPath) builder.l_2;
                Encoding encoding = PercentEncoding.CHARSET;
                builder.l_2 = AppUtils.appendPathSegment(path, PercentEncoding.encode(newSegment2, null));
            }
        }
        for (QueryItem item : (List<QueryItem>) this.queryItems) {
            String key = item.key;
            D8.l.f(key, "key");
            Encoding encoding2 = PercentEncoding.CHARSET;
            String encodedKey = PercentEncoding.encode(key, null);
            String value = item.value;
            // Both sides of each key=value pair are percent-encoded. A null value would print as
            // the text null, but addQueryItem never stores one.
            String pair = encodedKey + "=" + (value == null ? null : PercentEncoding.encode(value, null));
            EncodedString current = (EncodedQuery) builder.m;
            // The first pair starts the query, and later pairs are joined with &, so items a=1
            // then b=2 give a=1&b=2. If the stored query encodes to an empty string, the new pair
            // replaces it with no leading &.
            if (current == null) {
                QueryCompanion companion = EncodedQuery.Companion;
                builder.m = MutateContinuation.of(pair, UrlDefaults.DEFAULT);
                continue;
            }
            String currentQuery = current.encoded();
            EncodedQuery query;
            if (currentQuery != null && currentQuery.length() != 0) {
                QueryCompanion companion = EncodedQuery.Companion;
                query = MutateContinuation.of(currentQuery + "&" + pair, UrlDefaults.DEFAULT);
            } else {
                QueryCompanion companion = EncodedQuery.Companion;
                query = MutateContinuation.of(pair, UrlDefaults.DEFAULT);
            }
            builder.m = query;
        }
        return builder.toString();
    }

    public final void addQueryItem(String key, String value) {
        // A null value adds nothing, so a parameter without a value never appears in the built
        // query.
        if (value == null) {
            return;
        }
        this.queryItems.add(new QueryItem(key, value));
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UrlBuilder)) return false;
        UrlBuilder other = (UrlBuilder) obj;
        if (!D8.l.a(this.scheme, other.scheme)) return false;
        if (!D8.l.a(this.host, other.host)) return false;
        if (!D8.l.a(this.pathSegments, other.pathSegments)) return false;
        return D8.l.a(this.queryItems, other.queryItems);
    }

    public final int hashCode() {
        String scheme = this.scheme;
        // The hash seeds with 31 times the scheme hash (0 when null), mixes in the host through
        // HashUtil.combine, folds in the path list with HashCodes.hashList, and then adds the
        // query list hash.
        return this.queryItems.hashCode() + common.HashCodes.hashList(this.pathSegments, hashing.HashUtil.combine((scheme == null ? 0 : scheme.hashCode()) * 31, 31, this.host), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("URLBuilder(scheme=");
        sb.append(this.scheme);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", path=");
        sb.append(this.pathSegments);
        sb.append(", queryItems=");
        return strings.StringUtil.appendList(sb, this.queryItems, ')');
    }
}
