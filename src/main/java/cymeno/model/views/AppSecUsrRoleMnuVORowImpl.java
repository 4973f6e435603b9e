package cymeno.model.views;

import oracle.jbo.server.ViewRowImpl;

/**
 * Row class of AppSecUsrRoleMnuVO; its attributes are those of AppSecUsrRoleMnuEO, in that
 * entity's order.
 */
public class AppSecUsrRoleMnuVORowImpl extends ViewRowImpl
{
  /**
   * AttributesEnum: enum for identifying attributes; the order of constants is the attribute
   * index order.
   */
  public enum AttributesEnum {
    /**
     * Callers pass ordinal() as the attribute index, so reordering or inserting constants shifts
     * every index.
     */
    SlocId,
    UsrRoleId,
    UsrMnuId,
    UsrIdCreate,
    UsrIdCreateDt,
    UsrIdMod,
    UsrIdModDt,
    UsrRoleCldId,
    UsrMnuAddMode,
    UsrMnuDelMode,
    UsrMnuEditMode,
    UsrMnuTypeId,
    UsrMnuViewMode,
    UsrRoleOrgId;
  }

  /**This is the default constructor (do not remove)
   */
  public AppSecUsrRoleMnuVORowImpl()
  {
  }
}
