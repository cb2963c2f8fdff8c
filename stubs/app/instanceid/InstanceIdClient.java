// Stands in for firebase-messaging's GmsRpc (registration requests): no messaging service runs here.
package app.instanceid;

public final class InstanceIdClient {
}
