// Stand-in for the lazy layout's measure/composition scope (one version's name CompositionScope).
package scope;

public interface CompositionScope {
}
