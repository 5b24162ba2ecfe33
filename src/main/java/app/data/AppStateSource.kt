package app.data

import app.network.AuthInterceptor

interface AppStateSource : AuthInterceptor
