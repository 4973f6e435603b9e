/* Stand-in for ADF Business Components' oracle.jbo.RowIterator (see README): an empty interface. */
package oracle.jbo;

public interface RowIterator {
}
