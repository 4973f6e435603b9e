/*
 * An entity row whose primary key combines six attributes and which refers to an
 * AppSecUsrRoleEOImpl through an association slot. Typed getters and setters read and write
 * attribute slots by index through getAttributeInternal and setAttributeInternal. The nested enum
 * maps each slot index to its accessor, so the framework's generic getAttrInvokeAccessor and
 * setAttrInvokeAccessor calls reach the typed methods. On create, location, cloud id, org id and
 * creating user are read from pageFlowScope through EL before super.create runs. On an update DML
 * the modifying user is filled in the same way, so both paths need a current faces request.
 */
package cymeno.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppSecUsrRoleMnuEOImpl extends EntityImpl {
  /**
   * Declaration order is the index order: index() adds firstIndex to ordinal(), so reordering or
   * inserting a constant shifts every index constant below and changes which slot each getter and
   * setter touches.
   */
  public static enum AttributesEnum {
                             SlocId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getSlocId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setSlocId((Integer)value);
          }
        }
    
                             ,UsrRoleId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrRoleId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrRoleId((Integer) value);
          }
        }
    
                             ,UsrMnuId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuId((Integer) value);
          }
        }
    
                             ,UsrIdCreate {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrIdCreate();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrIdCreate((Integer) value);
          }
        }
    
                             ,UsrIdCreateDt {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrIdCreateDt();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            // UsrIdCreateDt has no public setter in this class, so put writes the slot directly
            // through index(); UsrIdModDt below is handled the same way.
            obj.setAttributeInternal(index(), value);
          }
        }
    
                             ,UsrIdMod {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrIdMod();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrIdMod((Integer) value);
          }
        }
    
                             ,UsrIdModDt {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrIdModDt();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setAttributeInternal(index(), value);
          }
        }
    
                             ,UsrRoleCldId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrRoleCldId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrRoleCldId((String) value);
          }
        }
    
                             ,UsrMnuAddMode {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuAddMode();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuAddMode((String) value);
          }
        }
    
                             ,UsrMnuDelMode {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuDelMode();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuDelMode((String) value);
          }
        }
    
                             ,UsrMnuEditMode {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuEditMode();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuEditMode((String) value);
          }
        }
    
                             ,UsrMnuTypeId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuTypeId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuTypeId((Integer) value);
          }
        }
    
                             ,UsrMnuViewMode {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrMnuViewMode();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrMnuViewMode((String) value);
          }
        }
    
                             ,UsrRoleOrgId {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getUsrRoleOrgId();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setUsrRoleOrgId((String) value);
          }
        }
    
                             ,AppSecUsrRole {
          public Object get(AppSecUsrRoleMnuEOImpl obj) {
            return obj.getAppSecUsrRole();
          }
    
          public void put(AppSecUsrRoleMnuEOImpl obj, Object value) {
            obj.setAppSecUsrRole((AppSecUsrRoleEOImpl) value);
          }
        }
    
                        /**
                         * vals caches the array from values(), which returns a fresh copy on every
                         * call; firstIndex is 0, so an index equals the ordinal, e.g. UsrMnuId is
                         * 2.
                         */
                        ;private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
    
        public abstract Object get(AppSecUsrRoleMnuEOImpl object);
        public abstract void put(AppSecUsrRoleMnuEOImpl object, Object value);
    
        /**
         * Slot index of this attribute, e.g. UsrRoleCldId has ordinal 7 and firstIndex 0, giving
         * 7.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
    
        public static int firstIndex() {
            return firstIndex;
        }
    
        /**
         * One past the last enum-managed index: 0 plus 15 constants gives 15, so indices 0 to 14
         * belong to this enum.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
    
        /**
         * Filled lazily on the first call and reused afterwards.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
      }
  /**
   * Computed once at class initialisation from the enum ordinals, e.g. SLOCID is 0 and
   * APPSECUSRROLE is 14; the getters and setters below use these as slot indices.
   */
  public static final int SLOCID = AttributesEnum.SlocId.index();
  public static final int USRROLEID = AttributesEnum.UsrRoleId.index();
  public static final int USRMNUID = AttributesEnum.UsrMnuId.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int USRROLECLDID = AttributesEnum.UsrRoleCldId.index();
  public static final int USRMNUADDMODE = AttributesEnum.UsrMnuAddMode.index();
  public static final int USRMNUDELMODE = AttributesEnum.UsrMnuDelMode.index();
  public static final int USRMNUEDITMODE = AttributesEnum.UsrMnuEditMode.index();
  public static final int USRMNUTYPEID = AttributesEnum.UsrMnuTypeId.index();
  public static final int USRMNUVIEWMODE = AttributesEnum.UsrMnuViewMode.index();
  public static final int USRROLEORGID = AttributesEnum.UsrRoleOrgId.index();
  public static final int APPSECUSRROLE = AttributesEnum.AppSecUsrRole.index();

  /**
   * This is the default constructor.
   */
  public AppSecUsrRoleMnuEOImpl() {
  }
  /**
   * Each getter casts the stored slot value to the attribute's Java type; an unset slot comes back
   * as null rather than a default number.
   */
  public Integer getSlocId() {
    return (Integer)getAttributeInternal(SLOCID);
  }
  public void setSlocId(Integer value) {
    setAttributeInternal(SLOCID, value);
  }
  public Integer getUsrRoleId() {
    return (Integer)getAttributeInternal(USRROLEID);
  }
  public void setUsrRoleId(Integer value) {
    setAttributeInternal(USRROLEID, value);
  }

  public Integer getUsrMnuId() {
    return (Integer)getAttributeInternal(USRMNUID);
  }

  public void setUsrMnuId(Integer value) {
    setAttributeInternal(USRMNUID, value);
  }

  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  public Date getUsrIdCreateDt() {
    return (Date)getAttributeInternal(USRIDCREATEDT);
  }

  public Integer getUsrIdMod() {
    return (Integer)getAttributeInternal(USRIDMOD);
  }

  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  public Date getUsrIdModDt() {
    return (Date)getAttributeInternal(USRIDMODDT);
  }

  public String getUsrRoleCldId() {
    return (String)getAttributeInternal(USRROLECLDID);
  }

  public void setUsrRoleCldId(String value) {
    setAttributeInternal(USRROLECLDID, value);
  }

  public String getUsrMnuAddMode() {
    return (String)getAttributeInternal(USRMNUADDMODE);
  }

  public void setUsrMnuAddMode(String value) {
    setAttributeInternal(USRMNUADDMODE, value);
  }

  public String getUsrMnuDelMode() {
    return (String)getAttributeInternal(USRMNUDELMODE);
  }

  public void setUsrMnuDelMode(String value) {
    setAttributeInternal(USRMNUDELMODE, value);
  }

  public String getUsrMnuEditMode() {
    return (String)getAttributeInternal(USRMNUEDITMODE);
  }

  public void setUsrMnuEditMode(String value) {
    setAttributeInternal(USRMNUEDITMODE, value);
  }

  public Integer getUsrMnuTypeId() {
    return (Integer)getAttributeInternal(USRMNUTYPEID);
  }

  public void setUsrMnuTypeId(Integer value) {
    setAttributeInternal(USRMNUTYPEID, value);
  }

  public String getUsrMnuViewMode() {
    return (String)getAttributeInternal(USRMNUVIEWMODE);
  }

  public void setUsrMnuViewMode(String value) {
    setAttributeInternal(USRMNUVIEWMODE, value);
  }

  public String getUsrRoleOrgId() {
    return (String)getAttributeInternal(USRROLEORGID);
  }

  public void setUsrRoleOrgId(String value) {
    setAttributeInternal(USRROLEORGID, value);
  }

  /**
   * @param index index of the attribute
   * @return value of attribute. Use this method only if you do not want to use the type-safe way.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indices in the range firstIndex to count dispatch to the typed accessor, e.g. index 7
    // selects staticValues()[7], UsrRoleCldId, which calls getUsrRoleCldId(); any other index is
    // left to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute
   * @param value value of the attribute to be set. Use this method only if you do not want to use the type-safe way.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if( (index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()) ) {
        // put casts value to the attribute's type, so a value of the wrong class raises
        // ClassCastException; the return keeps the superclass from handling the same index again.
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets AppSecUsrRole entity object.
   * @return the AppSecUsrRole
   */
  public AppSecUsrRoleEOImpl getAppSecUsrRole() {
    // Slot 14 holds the associated AppSecUsrRoleEOImpl row rather than a column value.
    return (AppSecUsrRoleEOImpl)getAttributeInternal(APPSECUSRROLE);
  }

  /**
   * Sets <code>value</code> as AppSecUsrRole
   * @param value value to set the  AppSecUsrRole
   */
  public void setAppSecUsrRole(AppSecUsrRoleEOImpl value) {
    setAttributeInternal(APPSECUSRROLE, value);
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Looks the definition up by its fully qualified name, so this string must match the entity
    // definition's name.
    return EntityDefImpl.findDefObject("cymeno.model.entities.AppSecUsrRoleMnuEO");
  }

  /**
   * @return Key object based on SlocId, UsrRoleId, UsrMnuId, UsrRoleCldId, UsrMnuTypeId, UsrRoleOrgId.
   */
  public static Key createPrimaryKey(Integer slocId, Integer usrRoleId, Integer usrMnuId,
                                     String usrRoleCldId, Integer usrMnuTypeId,
                                      String usrRoleOrgId) {
    // Values go into the key in parameter order, e.g. createPrimaryKey(1, 2, 3, "c", 4, "o")
    // builds the key {1, 2, 3, "c", 4, "o"}.
    return new Key(new Object[] { slocId, usrRoleId, usrMnuId, usrRoleCldId,
                                  usrMnuTypeId, usrRoleOrgId });
  }
  
  // Evaluates an EL expression in the current faces context and returns its value as text, or null when it has none.
  public String resolvEl(String data) {
    // Requires a current faces request; FacesContext.getCurrentInstance() returns null outside
    // one.
    FacesContext fc = FacesContext.getCurrentInstance();
    Application app = fc.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();
    ELContext elContext = fc.getELContext();
    // The expected type is Object, so any result type is accepted; toString then turns, e.g.,
    // Integer 5 into "5".
    ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
    Object value = valueExp.getValue(elContext);
    return value != null ? value.toString() : null;
    }

  @Override
  protected void create(AttributeList attributeList) {
      // Each expression is evaluated twice, once for the null test and once for the value; a null
      // result leaves that attribute unchanged. SlocId and UsrIdCreate go through
      // Integer.parseInt, so text such as "abc" throws NumberFormatException and the create is
      // abandoned before super.create runs.
      if (resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")!=null){
      setSlocId(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")));}
      if (resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}")!=null){
      setUsrRoleCldId(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}"));}
      if (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")!=null){
      setUsrRoleOrgId(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));}
      if (resolvEl("#{pageFlowScope.GLBL_APP_USR}")!=null){
      setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));}
    // Runs after the context values are assigned, so the row reaches the superclass with those
    // attributes already set.
    super.create(attributeList);
  }
  
  /**
   * Only delegates; row locking is exactly the superclass behaviour.
   */
  @Override
  public void lock() {
    super.lock();
  }

  @Override
  protected void doDML(int operation, TransactionEvent e) {
       // Only updates stamp UsrIdMod; inserts rely on UsrIdCreate set in create, and deletes
       // change nothing. Setting the attribute before super.doDML puts the current user id into
       // the row before the statement is run; a missing GLBL_APP_USR leaves the previous value.
       if (operation==DML_UPDATE){
        if (resolvEl("#{pageFlowScope.GLBL_APP_USR}")!=null){
      setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));}  
      }
    super.doDML(operation, e);
  }
}
