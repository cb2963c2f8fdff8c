/*
 * Both fields are the very list objects that CategoriesQuery holds, not copies, assigned when this
 * class loads.
 */
package app.selections;

import app.graphql2.CategoriesQuery;
import java.util.List;

/**
 * Compiled selections of CategoriesQuery: the lists are those that app.graphql2.CategoriesQuery builds from the same document.
 */
public abstract class CategoriesQuerySelections {
    public static final List innerSelections = CategoriesQuery.categoryEdges;
    public static final List rootSelections = CategoriesQuery.categoriesSelections;
}
