package cymeno.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class AppMnuVWVOImpl extends ViewObjectImpl
{

  /**This is the default constructor (do not remove)
   */
  public AppMnuVWVOImpl()
  {
  }

  /**
   * <b>Getter</b> WhereClauseParam: BindDocPkgId
   *
   * @return the variable value 
   */
  public String getBindDocPkgId() 
  {
    // Reads a named where-clause parameter, so "BindDocPkgId" must stay declared on the view
    // object's query or this lookup fails.
    return (String)getNamedWhereClauseParam("BindDocPkgId");
  }

  /**
   * <b>Setter</b> WhereClauseParam: BindDocPkgId
   *
   * @param  DocPkgId variable value
   */
  public void setBindDocPkgId(String DocPkgId) 
  {
    // The new value applies only when the query is next executed.
    setNamedWhereClauseParam("BindDocPkgId", DocPkgId);
  }
}
