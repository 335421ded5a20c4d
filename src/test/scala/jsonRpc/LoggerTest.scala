/*
 * Checks the logger contract: LambdaLogger hands info and error lines to its function, VoidLogger
 * is the default and prints nothing, and LazyLogging mixers use whichever shared logger is set at
 * each call.
 */
package jsonRpc

import org.junit.Assert.*
import org.junit.Test

class LoggerTest:
  val out = StringBuilder()
  val lambda = LambdaLogger(out.append(_))

  @Test def lambdaLoggerWritesInfoAndErrorLines() =
    lambda.debug("d"); lambda.info("i"); lambda.error("e")
    // Debug is dropped, and each kept message becomes the level in brackets, a space, the text and
    // a newline.
    assertEquals("[INFO] i\n[ERROR] e\n", out.toString)

  @Test def voidLoggerIsDefaultAndWritesNothing() =
    assertSame(VoidLogger, LazyLogging.logger)
    val sink = java.io.ByteArrayOutputStream()
    Console.withOut(sink) { VoidLogger.debug("d"); VoidLogger.info("i"); VoidLogger.error("e") }
    assertEquals("", sink.toString)

  @Test def lazyLoggingFollowsSharedLogger() =
    val mixer = new LazyLogging {}
    LazyLogging.logger = lambda
    mixer.logger.info("i")
    // Resetting to VoidLogger leaves the default in place for the default-logger test, and means
    // the next error line never reaches out.
    LazyLogging.logger = VoidLogger
    mixer.logger.error("e")
    assertEquals("[INFO] i\n", out.toString)
