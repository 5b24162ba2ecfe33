package network

typealias NetworkDataSource = app.network.CredentialsManager
