/*
 * Resume state for a suspended downloadFile call on FileDownloadDataSource. k saves the delivered
 * value and flags label with bit 31. It then re-enters downloadFile with a null file name and this
 * object.
 */
package it.ixveria.timeattendanceapp.data.network.retrofit;

import app.coroutine.e_2;

import p6.c_2;

public final class ServiceCallContinuation extends c_2 {
    public final FileDownloadDataSource service;
    public int label;
    public Object result;

    public ServiceCallContinuation(FileDownloadDataSource fileDownloadDataSource, e_2 continuation) {
        super(continuation);
        this.service = fileDownloadDataSource;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.downloadFile(null, this);
    }
}
