package app.remoteconfig

/** The remote settings as the account screen holds them: the source they are fetched from. */
class RemoteConfigRepository(val source: RemoteConfigSource)
