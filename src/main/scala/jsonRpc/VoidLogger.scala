package jsonRpc

/**
 * Does nothing.
 */
object VoidLogger extends Logger {
  /**
   * All three overrides ignore their message and return Unit, writing nothing.
   */
  override def debug(message: String) = {}
  override def info(message: String) = {}
  override def error(message: String) = {}
}
