/*
 * Function type whose apply may throw SQLException, so JDBC work can be passed as a lambda.
 */
package org.lanletra.drowsy;

import java.sql.SQLException;

@FunctionalInterface
public interface JdbcFunction<INPUT, OUTPUT> {
    OUTPUT apply(INPUT input) throws SQLException;
}
