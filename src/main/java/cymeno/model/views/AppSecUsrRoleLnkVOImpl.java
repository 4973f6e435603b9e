package cymeno.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object with no custom behaviour; its query and attributes come from its definition.
 */
public class AppSecUsrRoleLnkVOImpl extends ViewObjectImpl 
{

  /**This is the default constructor (do not remove)
   */
  public AppSecUsrRoleLnkVOImpl()
  {
  }
}
