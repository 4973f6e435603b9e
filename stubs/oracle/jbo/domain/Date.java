/* Stand-in for ADF Business Components' oracle.jbo.domain.Date (see README): a plain type, nothing computes with it. */
package oracle.jbo.domain;

public class Date {
}
