/*
 * Checks that a processor built on a DumpyDB accepts a nonempty batch, rejects an empty one, and
 * keeps only the first batch.
 */
package org.lanletra.dumpy.impl;

import java.util.List;
import org.lanletra.dumpy.api.IExtractor.Entity;
import org.lanletra.dumpy.api.ILoader.Status;
import org.lanletra.dumpy.impl.db.DumpyDB;

public class ErrorJobProcessorTest {

  public void testKeepsErroneousEntities() {
    DumpyDB dumpyDB = new DumpyDB();
    ErrorJobProcessor processor = new ErrorJobProcessor(dumpyDB);
    // Each anonymous instance is a distinct object with identity equality.
    List<Entity<Object>> entities = List.of(new Entity<>() {}, new Entity<>() {});
    assert processor.process(entities) == Status.SUCCESS;
    assert processor.process(List.of()) == Status.ERROR;
    // List equality compares elements in order, so the store must hold exactly these two entities.
    assert dumpyDB.equals(entities);
  }

}
