package org.lanletra.dumpy.impl;

import org.lanletra.dumpy.impl.db.DumpyDB;

/*
 * This takes care of processing the erroneous entities
 */
public class ErrorJobProcessor extends BaseJobProcessor {

  public ErrorJobProcessor(DumpyDB dumpyDB) {
    // The same DumpyDB instance goes to both the base class and the stream processor.
    super(dumpyDB, new ErrorStreamProcessor(dumpyDB));
  }

}
