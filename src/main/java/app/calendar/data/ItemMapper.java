/*
 * Converts place query responses into DbLocation values, with the response shape chosen by the
 * mode given at construction. Mode 0 takes PlacesData and returns a list holding one DbLocation
 * per edge, built from each node's id, provider raw value, name and description. Any other mode
 * takes Data2 and returns a single DbLocation that also carries the centre and the two viewport
 * corners, or throws when the place is absent.
 */
package app.calendar.data;

import app.graphql.Coordinates5;
import app.graphql.LocationNode;
import app.graphql.NodeEdge;
import app.graphql.Place4;
import app.graphql.Data2;
import app.graphql.LocationNode;
import app.graphql.Places;
import app.graphql.ProviderNode2;
import app.graphql.PlacesData;
import app.graphql.ViewportBottomLeft6;
import app.graphql.ViewportTopRight5;
import app.calendar.model.Coordinates;
import app.calendar.model.DbLocation;
import app.calendar.model.DbPlace;
import mapping.CoordinatesSelections;

import java.util.ArrayList;

/**
 * Маппинг ответов API с местами в DbPlace (mode 0: список, иначе: одно место).
 */
public final class ItemMapper implements C8.k_2 {

    /**
     * Picks the branch in invoke: 0 selects the list mapping and every other value the
     * single-place mapping, so the caller must pass the matching response type or the cast fails
     * with ClassCastException.
     */
    public final int mode;
    public final SyncRepository repository;

    public ItemMapper(SyncRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Builds one DbLocation per edge, in edge order; coordinates and both viewport corners
            // are always null here.
            case 0: {
                PlacesData data = (PlacesData) obj;
                D8.l.f(data, "data");
                Places places = data.places;
                // A missing places object and a null edges list both skip the loop and return
                // p8.w_2.i instead of a new list.
                if (places != null) {
                    Iterable edges = places.edges;
                    if (edges != null) {
                        // The initial capacity comes from p8.q_2.S(edges, 10); edges are appended
                        // as iterated, so the list keeps the response's edge order.
                        ArrayList list = new ArrayList<>(p8.q_2.S(edges, 10));
                        for (NodeEdge edge : (Iterable<NodeEdge>) edges) {
                            ProviderNode2 node = edge.node;
                            String id = node.id;
                            // The DbPlace stores the provider's raw string, not the provider
                            // object itself.
                            String provider = node.provider.rawValue;
                            String name = node.name;
                            String address = node.description;
                            // The node's description becomes the DbPlace address, while the node's
                            // name goes to the enclosing DbLocation.
                            DbPlace place = new DbPlace(address, provider, null, null, null, id);
                            list.add(new DbLocation(name, place));
                        }
                        return list;
                    }
                }
                return p8.w_2.i;
            }
            // For a response with place.node N the result is DbLocation(N.name,
            // DbPlace(N.description, N.provider.rawValue, centre, topRight, bottomLeft, N.id)); if
            // place or node is null, result stays null and the check below throws.
            default: {
                Data2 data = (Data2) obj;
                D8.l.f(data, "it");
                Object result = null;
                Place4 place = data.place;
                if (place != null) {
                    LocationNode details = place.node;
                    if (details != null) {
                        String provider = details.provider.rawValue;
                        Coordinates5 coordinates = details.coordinates;
                        // Each coordinate value is converted only when present, so a response
                        // without viewportBottomLeft still yields a DbPlace with a null bottomLeft
                        // while keeping its centre and topRight.
                        Coordinates center = coordinates != null ? CoordinatesSelections.coordinatesOf(coordinates) : null;
                        ViewportBottomLeft6 viewportBottomLeft = details.viewportBottomLeft;
                        Coordinates bottomLeft = viewportBottomLeft != null
                                ? CoordinatesSelections.bottomLeftOf(viewportBottomLeft) : null;
                        ViewportTopRight5 viewportTopRight = details.viewportTopRight;
                        Coordinates topRight = viewportTopRight != null
                                ? CoordinatesSelections.topRightOf(viewportTopRight) : null;
                        String address = details.description;
                        String name = details.name;
                        // DbPlace argument order is description, provider, center, topRight,
                        // bottomLeft, id; the list mapping uses the same order.
                        String id = details.id;
                        result = new DbLocation(name, new DbPlace(address, provider, center, topRight, bottomLeft, id));
                    }
                }
                // This branch never returns null: an absent place or node ends in
                // IllegalArgumentException with the message "Required value was null.".
                if (result == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return result;
            }
        }
    }
}
