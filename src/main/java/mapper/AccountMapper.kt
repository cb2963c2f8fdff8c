package mapper

import app.calendar.model.DbAccount
import app.graphql.Account2

/** The signed-in account as the app keeps it, from the server's answer to the account query. */
fun Account2.toModel(): DbAccount = DbAccount(
    uid,
    preferredName,
    avatar,
    primaryEmail?.emailAddress,
    profile?.node?.username,
    signupCompleted == true,
)
