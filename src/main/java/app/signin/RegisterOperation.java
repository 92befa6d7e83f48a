/*
 * Registration method that also carries the RemoteCall whose invoker ResultTaskOperation.execute
 * calls with the connection's service and the task source.
 */
package app.signin;

import connection.ApiFeature;

public final class RegisterOperation extends RegistrationMethod {
    public final RegistrationMethod.RemoteCall remoteCall;

    public RegisterOperation(RegistrationMethod.RemoteCall remoteCall, ApiFeature[] features, boolean autoResolve, int methodKey) {
        super(features, autoResolve, methodKey);
        this.remoteCall = remoteCall;
    }
}
