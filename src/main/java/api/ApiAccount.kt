package api

/** The signed-in account as the server sends it (CommonUtilsKt's ApiAccount.toModel): the account query's Account. */
typealias ApiAccount = app.graphql.Account2
