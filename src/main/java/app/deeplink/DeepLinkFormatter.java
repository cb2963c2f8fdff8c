/*
 * format starts a UrlBuilder from the environment's app scheme and item, then adds seriesId,
 * instanceId and openedFrom as path segments in that order and builds the string. The encode flag
 * picks which segment class wraps each value. Values are added without any null check.
 */
package app.deeplink;

import app.model.EncodedSegment;
import app.model.UnencodedSegment;
import app.model.UrlBuilder;
import app.session.SessionGuard;

/**
 * Builds the app's links to one item: exampleapp://item/{seriesId}/{instanceId}/{openedFrom}. The
 * nav graph asks it for the pattern (the names in braces, left as they are); a caller that links
 * to a real item passes values, which are percent-encoded.
 */
public final class DeepLinkFormatter {
    public final SessionGuard environment;

    public DeepLinkFormatter(SessionGuard environment) {
        this.environment = environment;
    }

    public final String format(String seriesId, String instanceId, String openedFrom, boolean encode) {
        UrlBuilder builder = new UrlBuilder(environment.appScheme(), 12, "item");
        for (String part : new String[]{seriesId, instanceId, openedFrom}) {
            builder.pathSegments.add(encode ? new UnencodedSegment(part) : new EncodedSegment(part));
        }
        return builder.build();
    }
}
