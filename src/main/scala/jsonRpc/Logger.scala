/*
 * Three-level logging interface whose methods take a plain message string and return Unit.
 */
package jsonRpc

trait Logger:
  def debug(message: String): Unit
  def info(message: String) : Unit
  def error(message: String): Unit
