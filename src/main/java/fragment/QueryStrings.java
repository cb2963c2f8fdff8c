/*
 * An IconNode with a name and its query strings as a raw List.
 */
package fragment;

import app.fragment.IconNode;
import java.util.List;

public interface QueryStrings extends IconNode {
    String getName();

    List getQueryStrings();
}
