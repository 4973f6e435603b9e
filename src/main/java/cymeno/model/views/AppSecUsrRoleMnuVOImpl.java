package cymeno.model.views;

import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with two bind variables and a pre-commit hook that prints the current row.
 */
public class AppSecUsrRoleMnuVOImpl extends ViewObjectImpl
{

    /**This is the default constructor (do not remove)
   */
    public AppSecUsrRoleMnuVOImpl()
    {
    }

    /**
   * This is the <b>Getter accessor method</b> for Variable: BindOrgId
   *
   * @return the variable value 
    */
    public String getBindOrgId()
    {
        // Reads the view object's named bind variable; the name must match a variable declared in
        // its definition.
        return (String) ensureVariableManager().getVariableValue("BindOrgId");
    }

    /**
   * This is the <b>Setter accessor method</b> for Variable: BindOrgId.
   *
   * @param  value BindOrgId variable value
    */
    public void setBindOrgId(String value)
    {
        // The new value affects only the next query execution, not rows already fetched.
        ensureVariableManager().setVariableValue("BindOrgId", value);
    }

    /**
   * This is the <b>Getter accessor method</b> for Variable: BindMenuId
   *
   * @return the variable value 
    */
    public Integer getBindMenuId()
    {
        // Returns null until a value is set, unless the definition gives a default.
        return (Integer) ensureVariableManager().getVariableValue("BindMenuId");
    }
    /**
   * This is the <b>Setter accessor method</b> for Variable: BindMenuId.
   *
   * @param  value BindMenuId variable value
    */
    public void setBindMenuId(Integer value)
    {
        ensureVariableManager().setVariableValue("BindMenuId", value);
    }

    // Prints every attribute of the current row to standard output.
    public void beforeCommit(TransactionEvent transactionEvent) {
        // Only the current row is printed; other rows changed in the same transaction are not.
        AppSecUsrRoleMnuVORowImpl row = 
            (AppSecUsrRoleMnuVORowImpl) this.getCurrentRow();
        // The cast assumes this view object's row class is AppSecUsrRoleMnuVORowImpl; with no
        // current row (none fetched, or positioned before first) there is nothing to print.
        if (row == null) {
            return;
        }
        String[] attrs = row.getAttributeNames();
        for (String att : attrs) {
            // One line per attribute, such as "UsrId has value 5".
            System.out.println(att + " has value " + row.getAttribute(att));
        }
    }
}
