package app.maps.ui

import cache.chain.InterceptorChain

/** Holds the GraphQL client's cache chain, so that log out and delete account can empty it. */
class InterceptorHolder(val chain: InterceptorChain)
