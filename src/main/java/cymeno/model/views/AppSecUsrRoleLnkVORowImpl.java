package cymeno.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class based on one entity usage; attribute indexes 0 to 12 must match the view definition
 * order and the AttributesEnum order.
 */
public class AppSecUsrRoleLnkVORowImpl extends ViewRowImpl 
{

  /**
   * Entity usage index; it is a different index space from the attribute constants, so sharing the
   * value 0 with SLOCID is not a conflict.
   */
  public static final int ENTITY_APPSECUSRROLELNKEO = 0;

  /**
   * Indexes 0 to 8 are data attributes; 9 to 12 are view accessors returning RowSets.
   */
  public static final int SLOCID = 0;
  public static final int USRID = 1;
  public static final int USRIDCREATE = 2;
  public static final int USRIDCREATEDT = 3;
  public static final int USRIDMOD = 4;
  public static final int USRIDMODDT = 5;
  public static final int USRROLECLDID = 6;
  public static final int USRROLEID = 7;
  /**
   * UsrOrgId is a String while the user and role ids are Integer; code that compares or binds it
   * must use the String type.
   */
  public static final int USRORGID = 8;
  public static final int APPSECUSRVO1 = 9;
  public static final int ORGSECUSRVO1 = 10;
  public static final int ORGVO1 = 11;
  public static final int USERORGLINKVO1 = 12;

  /**This is the default constructor (do not remove)
   */
  public AppSecUsrRoleLnkVORowImpl()
  {
  }


  /**
   * 
   * Gets AppSecUsrRoleLnkEO entity object.
   * @return the AppSecUsrRoleLnkEO
   */
  public EntityImpl getAppSecUsrRoleLnkEO()
  {
    // The cast to EntityImpl relies on the entity usage at index 0 existing in the view
    // definition.
    return (EntityImpl)getEntity(ENTITY_APPSECUSRROLELNKEO);
  }

  /**
   * Gets the attribute value for SlocId using the alias name SlocId
   */
  public Integer getSlocId()
  {
    return (Integer) getAttributeInternal(SLOCID);
  }

  /**
   * Sets <code>value</code> as attribute value for SlocId using the alias name SlocId
   */
  public void setSlocId(Integer value)
  {
    setAttributeInternal(SLOCID, value);
  }

  /**
   * Gets the attribute value for UsrId using the alias name UsrId
   */
  public Integer getUsrId()
  {
    return (Integer) getAttributeInternal(USRID);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrId using the alias name UsrId
   */
  public void setUsrId(Integer value)
  {
    setAttributeInternal(USRID, value);
  }

  /**
   * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate
   */
  public Integer getUsrIdCreate()
  {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate
   */
  public void setUsrIdCreate(Integer value)
  {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**
   * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt
   */
  public Date getUsrIdCreateDt()
  {
    // The date is oracle.jbo.domain.Date, not java.util.Date, so callers must convert between
    // them.
    return (Date) getAttributeInternal(USRIDCREATEDT);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt
   */
  public void setUsrIdCreateDt(Date value)
  {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**
   * Gets the attribute value for UsrIdMod using the alias name UsrIdMod
   */
  public Integer getUsrIdMod()
  {
    return (Integer) getAttributeInternal(USRIDMOD);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod
   */
  public void setUsrIdMod(Integer value)
  {
    setAttributeInternal(USRIDMOD, value);
  }

  /**
   * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt
   */
  public Date getUsrIdModDt()
  {
    return (Date) getAttributeInternal(USRIDMODDT);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt
   */
  public void setUsrIdModDt(Date value)
  {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**
   * Gets the attribute value for UsrRoleCldId using the alias name UsrRoleCldId
   */
  public String getUsrRoleCldId()
  {
    return (String) getAttributeInternal(USRROLECLDID);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrRoleCldId using the alias name UsrRoleCldId
   */
  public void setUsrRoleCldId(String value)
  {
    setAttributeInternal(USRROLECLDID, value);
  }

  /**
   * Gets the attribute value for UsrRoleId using the alias name UsrRoleId
   */
  public Integer getUsrRoleId()
  {
    return (Integer) getAttributeInternal(USRROLEID);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrRoleId using the alias name UsrRoleId
   */
  public void setUsrRoleId(Integer value)
  {
    setAttributeInternal(USRROLEID, value);
  }

  /**
   * Gets the attribute value for UsrOrgId using the alias name UsrOrgId
   */
  public String getUsrOrgId()
  {
    return (String) getAttributeInternal(USRORGID);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrOrgId using the alias name UsrOrgId
   */
  public void setUsrOrgId(String value)
  {
    setAttributeInternal(USRORGID, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> AppSecUsrVO1.
   */
  public RowSet getAppSecUsrVO1()
  {
    // Accessor row set; writes go through AttributesEnum.put, not a typed setter.
    return (RowSet)getAttributeInternal(APPSECUSRVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> OrgSecUsrVO1.
   */
  public RowSet getOrgSecUsrVO1()
  {
    return (RowSet)getAttributeInternal(ORGSECUSRVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> OrgVO1.
   */
  public RowSet getOrgVO1()
  {
    return (RowSet)getAttributeInternal(ORGVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> UserOrgLinkVO1.
   */
  public RowSet getUserOrgLinkVO1()
  {
    return (RowSet)getAttributeInternal(USERORGLINKVO1);
  }


  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int _index, 
                                         AttributeDefImpl _attrDef) throws Exception 
  {
    // Indexes 0 to 12 go to the typed accessors below; anything else goes to the framework
    // default.
    if ((_index >= AttributesEnum.firstIndex()) && 
        (_index < AttributesEnum.count())) 
    { 
      // With firstIndex 0, index 8 selects UsrOrgId and index 12 selects UserOrgLinkVO1.
      return AttributesEnum.staticValues()[_index - 
                                           AttributesEnum.firstIndex()].get(this); 
    } 
    return super.getAttrInvokeAccessor(_index, _attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int _index, 
                                       Object value, 
                                       AttributeDefImpl _attrDef) throws Exception 
  {
    if ((_index >= AttributesEnum.firstIndex()) && 
        (_index < AttributesEnum.count())) 
    { 
      AttributesEnum.staticValues()[_index - 
                                    AttributesEnum.firstIndex()].put(this, value);           
      // Returning here keeps the superclass from applying the same write again.
      return; 
    }     
    super.setAttrInvokeAccessor(_index, value, _attrDef);
  }

    /**
     * Constant k serves attribute index k, so the constants must stay in the same order as the
     * index constants above.
     */
    public enum AttributesEnum {
      SlocId {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getSlocId();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setSlocId((Integer)value);
        }
      },
      UsrId {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrId();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrId((Integer)value);
        }
      },
      UsrIdCreate {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrIdCreate();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrIdCreate((Integer)value);
        }
      },
      UsrIdCreateDt {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrIdCreateDt();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          // The value must be an oracle.jbo.domain.Date; a java.util.Date fails this cast.
          obj.setUsrIdCreateDt((Date)value);
        }
      },
      UsrIdMod {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrIdMod();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrIdMod((Integer)value);
        }
      },
      UsrIdModDt {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrIdModDt();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrIdModDt((Date)value);
        }
      },
      UsrRoleCldId {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrRoleCldId();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrRoleCldId((String)value);
        }
      },
      UsrRoleId {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrRoleId();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrRoleId((Integer)value);
        }
      },
      UsrOrgId {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUsrOrgId();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setUsrOrgId((String)value);
        }
      },
      AppSecUsrVO1 {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getAppSecUsrVO1();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          // Accessor attributes have no typed setter, so the raw value goes straight to index(),
          // which is 9 here.
          obj.setAttributeInternal(index(), value);
        }
      },
      OrgSecUsrVO1 {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getOrgSecUsrVO1();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
      OrgVO1 {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getOrgVO1();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      },
      UserOrgLinkVO1 {
        public Object get(AppSecUsrRoleLnkVORowImpl obj) {
          return obj.getUserOrgLinkVO1();
        }

        public void put(AppSecUsrRoleLnkVORowImpl obj, Object value) {
          obj.setAttributeInternal(index(), value);
        }
      };
      /**
       * Cached copy of values(), built on first call to staticValues().
       */
      private static AttributesEnum[] vals = null;
      private static int firstIndex = 0;

      public abstract Object get(AppSecUsrRoleLnkVORowImpl object);
      public abstract void put(AppSecUsrRoleLnkVORowImpl object, Object value);
      public int index() { 
        return AttributesEnum.firstIndex() + ordinal(); 
      }

      public static int firstIndex() { 
        return firstIndex; 
      }

      public static int count() {
        // 0 plus 13 constants gives 13, one past the last valid index.
        return AttributesEnum.firstIndex() + 
        AttributesEnum.staticValues().length;
      }

      public static AttributesEnum[] staticValues() {
        if (vals == null) {
          vals = AttributesEnum.values();
        }
        return vals;
      }
    }


}
