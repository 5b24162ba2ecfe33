// Stand-in for a throttling flow operator's state (invented name).
package app.throttle

class ThrottleState<T> {
    var lastEmitMillis = 0L
}
