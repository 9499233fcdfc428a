// Stand-in for the Play services loader of creators from the remote package, which is absent here: every load fails.
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;

public abstract class RemoteCreator {
    private final String creatorClassName;

    protected RemoteCreator(String creatorClassName) {
        this.creatorClassName = creatorClassName;
    }

    protected abstract Object getRemoteCreator(IBinder binder);

    /** The remote package is never installed here, so the creator can't be loaded. */
    protected final Object getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
        throw new RemoteCreatorException("Remote package unavailable, can't load " + creatorClassName);
    }

    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String message) {
            super(message);
        }
    }
}
