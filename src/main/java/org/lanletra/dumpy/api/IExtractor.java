/*
 * Declares the extractor type and its nested Entity marker type, both without members.
 */
package org.lanletra.dumpy.api;

public interface IExtractor<TYPE> {

  interface Entity<TYPE> {
  }

}
