/* Stand-in for ADF Business Components' oracle.jbo.RowSet (see README): an empty interface. */
package oracle.jbo;

public interface RowSet extends RowIterator {
}
