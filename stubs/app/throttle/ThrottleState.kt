// Stand-in for a throttling flow operator's state.
package app.throttle

class ThrottleState<T> {
    var lastEmitMillis = 0L
}
