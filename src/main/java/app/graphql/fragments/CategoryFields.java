/*
 * Exposes ProviderFields.providerSelections as root; both refer to one and the same list object.
 */
package app.graphql.fragments;

import java.util.List;

/**
 * Selections of the CategoryFields fragment (id, name, icon, color), as ProviderFields builds them.
 */
public abstract class CategoryFields {
    public static final List root = ProviderFields.providerSelections;
}
