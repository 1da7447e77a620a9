/*
 * Service that extends the delegation base and, after the base onCreate runs, registers a new
 * ServiceCallback as its command handler.
 */
package com.branodex.crew;

import callbacks.ServiceCallback;

import delegation.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
        registerCommandHandler(new ServiceCallback());
    }
}
