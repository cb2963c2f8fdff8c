package app.screens

import app.graphql.UserByIdQuery

internal suspend fun DetailViewModel.entryDeleter() {
    // The fetched result is discarded; only the request for itemId matters.
    source.client.fetch(UserByIdQuery(itemId))
}
