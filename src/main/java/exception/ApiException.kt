package exception

typealias ApiException = app.network.ApiException
