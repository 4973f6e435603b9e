/* Stand-in for ADF Business Components' oracle.jbo.server.AttributeDefImpl (see README): a plain type; attributes are known by index. */
package oracle.jbo.server;

public class AttributeDefImpl {
}
