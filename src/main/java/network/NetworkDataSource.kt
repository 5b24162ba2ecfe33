package network

typealias NetworkDataSource = app.network.NetworkDataSource
