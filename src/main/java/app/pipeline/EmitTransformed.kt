/*
 * Applies a suspending receiver transform to one value and emits the result.
 */
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

suspend inline fun <T, R> FlowCollector<R>.emitTransformed(
  value: T,
  transform: suspend T.() -> R
) {
  emit(value.transform())
}
