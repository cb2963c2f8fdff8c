package app.repository

import api.query.AuthRepository

/** The signed-in session as the login screen holds it: the auth repository that keeps its tokens. */
class SessionRepository(val authRepository: AuthRepository)
