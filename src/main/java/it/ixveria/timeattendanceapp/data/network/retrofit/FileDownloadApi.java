package it.ixveria.timeattendanceapp.data.network.retrofit;

import k8.z0_2;

import l8.f_2;
import l8.s;
import l8.w_2;

import app.coroutine.e_2;

import u7.m0_2;

interface FileDownloadApi {
    @f_2("{filename}")
    @w_2
    Object downloadFile(@s("filename") String filename, e_2<? super z0_2<m0_2>> continuation);
}
