/*
 * Unchecked exception holding only a message, so callers need not declare or catch it.
 */
package org.lanletra.booty;

public class InvalidConfigurationException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public InvalidConfigurationException(String message) {
    super(message);
  }
}
