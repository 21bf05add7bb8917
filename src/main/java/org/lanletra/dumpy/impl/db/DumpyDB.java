/*
 * An in-memory, growable list of entities that serves as the store.
 */
package org.lanletra.dumpy.impl.db;

import java.util.ArrayList;
import org.lanletra.dumpy.api.IExtractor;

public class DumpyDB extends ArrayList<IExtractor.Entity<Object>> {
}
