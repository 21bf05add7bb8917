/*
 * Wraps a loader and a shared DumpyDB; process forwards each entity list straight to that loader
 * and returns its status unchanged.
 */
package org.lanletra.dumpy.impl;

import java.util.List;
import org.lanletra.dumpy.api.IExtractor;
import org.lanletra.dumpy.api.ILoader;
import org.lanletra.dumpy.impl.db.DumpyDB;

public abstract class BaseJobProcessor {

  protected final DumpyDB dumpyDB;
  private final ILoader<Object> streamProcessor;

  protected BaseJobProcessor(DumpyDB dumpyDB, ILoader<Object> streamProcessor) {
    this.dumpyDB = dumpyDB;
    this.streamProcessor = streamProcessor;
  }

  /**
   * The result depends only on the loader; dumpyDB is not read here.
   */
  public ILoader.Status process(List<? extends IExtractor.Entity<Object>> entities) {
    return streamProcessor.load(entities);
  }

}
