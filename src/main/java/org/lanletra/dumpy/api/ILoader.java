/*
 * Contract for taking a list of IExtractor.Entity values of one TYPE and reporting the outcome as
 * SUCCESS or ERROR.
 */
package org.lanletra.dumpy.api;

import java.util.List;

public interface ILoader<TYPE> {

  enum Status {
    SUCCESS, ERROR
  }

  Status load(List<? extends IExtractor.Entity<TYPE>> entities);

}
