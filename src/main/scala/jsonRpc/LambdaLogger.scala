/*
 * Adapts a string-writing function into a Logger: it drops debug messages and writes info and
 * error lines with a prefix and newline.
 */
package jsonRpc

class LambdaLogger(write: String => Unit) extends Logger:
  override def debug(message: String) = {}
  override def info(message: String)  = write("[INFO] "  + message + "\n")
  override def error(message: String) = write("[ERROR] " + message + "\n")
