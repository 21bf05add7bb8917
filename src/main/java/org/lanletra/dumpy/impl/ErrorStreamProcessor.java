/*
 * Loads each batch by appending it to the shared DumpyDB list and reports whether the list
 * changed.
 */
package org.lanletra.dumpy.impl;

import java.util.List;
import org.lanletra.dumpy.api.IExtractor;
import org.lanletra.dumpy.api.ILoader;
import org.lanletra.dumpy.impl.db.DumpyDB;

/* Keeps the erroneous entities in the DumpyDB */
public class ErrorStreamProcessor implements ILoader<Object> {

  private final DumpyDB dumpyDB;

  public ErrorStreamProcessor(DumpyDB dumpyDB) {
    this.dumpyDB = dumpyDB;
  }

  @Override
  public Status load(List<? extends IExtractor.Entity<Object>> entities) {
    // ArrayList.addAll returns false when nothing is added, so an empty batch gives ERROR and any
    // nonempty batch gives SUCCESS.
    return dumpyDB.addAll(entities) ? Status.SUCCESS : Status.ERROR;
  }

}
