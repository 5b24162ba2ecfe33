package state

typealias Loading = app.state.LoginStatus.Loading

typealias Success = app.state.LoginStatus.Success

typealias Failure = app.state.LoginStatus.Failure
