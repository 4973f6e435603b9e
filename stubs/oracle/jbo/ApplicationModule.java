/* Stand-in for ADF Business Components' oracle.jbo.ApplicationModule (see README): an empty interface. */
package oracle.jbo;

public interface ApplicationModule {
}
