/*
 * Retrofit download call. @Streaming leaves the body unbuffered, so the caller reads and closes
 * the returned ResponseBody, and the Response also exposes the status code.
 */
package it.ixveria.timeattendanceapp.data.network.retrofit;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

interface FileDownloadApi {
    @GET("{filename}")
    @Streaming
    Object downloadFile(@Path("filename") String filename, Continuation<? super Response<ResponseBody>> continuation);
}
