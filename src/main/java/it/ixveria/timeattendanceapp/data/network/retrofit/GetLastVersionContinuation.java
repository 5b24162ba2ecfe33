/*
 * k stores the value delivered on resume in result. It ORs Integer.MIN_VALUE into label, which
 * sets bit 31 and keeps the lower bits, so a label of 1 becomes -2147483647.
 */
package it.ixveria.timeattendanceapp.data.network.retrofit;

import app.coroutine.e_2;

import p6.c_2;

/**
 * State of one suspended TimeAttendanceRemoteDataSource.fetchLastVersion call.
 */
public final class GetLastVersionContinuation extends c_2 {
    public final TimeAttendanceRemoteDataSource api;
    public int label;
    public Object result;

    public GetLastVersionContinuation(TimeAttendanceRemoteDataSource timeAttendanceRemoteDataSource, e_2 continuation) {
        super(continuation);
        this.api = timeAttendanceRemoteDataSource;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchLastVersion with this object rather than a new one.
        return this.api.fetchLastVersion(this);
    }
}
