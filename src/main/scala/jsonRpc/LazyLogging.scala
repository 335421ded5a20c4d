/*
 * Mixers share one global logger, read on every call, so reassigning it redirects all of them.
 */
package jsonRpc

trait LazyLogging {
  def logger = LazyLogging.logger
}

object LazyLogging {
  var logger : Logger = VoidLogger
}
