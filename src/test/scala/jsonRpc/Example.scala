/*
 * Greets once with whatever shared logger is set, then swaps LazyLogging.logger for a printing
 * LambdaLogger and greets again.
 */
package jsonRpc

class Greeter extends LazyLogging:
  def greet() = { logger.debug("debug"); logger.info("info"); logger.error("error") }

@main def example() =
  val greeter = Greeter()
  greeter.greet()
  LazyLogging.logger = LambdaLogger(print)
  greeter.greet()
