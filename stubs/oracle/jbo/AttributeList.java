/* Stand-in for ADF Business Components' oracle.jbo.AttributeList (see README): an empty interface. */
package oracle.jbo;

public interface AttributeList {
}
