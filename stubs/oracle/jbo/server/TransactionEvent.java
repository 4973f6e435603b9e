/* Stand-in for ADF Business Components' oracle.jbo.server.TransactionEvent (see README): a plain event handed to the commit hooks. */
package oracle.jbo.server;

public class TransactionEvent {
}
