package cymeno.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppSecUsrRoleEOImpl extends EntityImpl {
    public enum AttributesEnum {
        SlocId {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getSlocId();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        UsrRoleId {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrRoleId();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrRoleId((Integer)value);
            }
        }
        ,
        UsrRoleNm {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrRoleNm();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrRoleNm((String)value);
            }
        }
        ,
        UsrRoleResv {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrRoleResv();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrRoleResv((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            // There is no public setter for the create date, so writes go straight to the
            // attribute slot by index.
            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            // There is no public setter for the modify date, so writes go straight to the
            // attribute slot by index.
            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrRoleCldId {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrRoleCldId();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrRoleCldId((String)value);
            }
        }
        ,
        UsrRoleActv {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getUsrRoleActv();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setUsrRoleActv((String)value);
            }
        }
        ,
        AppSecUsrRoleMnu {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getAppSecUsrRoleMnu();
            }

            // This is an accessor attribute for a related row set, so it has no typed setter and
            // is written only through the generic path.
            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppSecUsrRoleLnk {
            public Object get(AppSecUsrRoleEOImpl obj) {
                return obj.getAppSecUsrRoleLnk();
            }

            public void put(AppSecUsrRoleEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppSecUsrRoleEOImpl object);

        public abstract void put(AppSecUsrRoleEOImpl object, Object value);

        /**
         * The index is firstIndex plus the declaration position, so reordering or inserting
         * constants shifts every attribute index and the constants below. The declaration order
         * must match the attribute order in the entity definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last attribute index. With 12 constants and firstIndex 0, it is 12.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The values() array is cached, so each call after the first does not clone it again. The
         * lazy check is not synchronized, but concurrent first calls only build equal arrays.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum order, so they always agree with index(). Add new
     * attributes to the enum rather than numbering them by hand.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int USRROLEID = AttributesEnum.UsrRoleId.index();
    public static final int USRROLENM = AttributesEnum.UsrRoleNm.index();
    public static final int USRROLERESV = AttributesEnum.UsrRoleResv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int USRROLECLDID = AttributesEnum.UsrRoleCldId.index();
    public static final int USRROLEACTV = AttributesEnum.UsrRoleActv.index();
    public static final int APPSECUSRROLEMNU = AttributesEnum.AppSecUsrRoleMnu.index();
    public static final int APPSECUSRROLELNK = AttributesEnum.AppSecUsrRoleLnk.index();

    /**This is the default constructor (do not remove).
     */
    public AppSecUsrRoleEOImpl() {
    }

    /**Gets the definition object.
     * @return definition object for cymeno.model.entities.AppSecUsrRoleEO
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the definition by its fully qualified name, so renaming or moving the entity
        // definition needs this string changed to match.
        return EntityDefImpl.findDefObject("cymeno.model.entities.AppSecUsrRoleEO");
    }

    /**Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for USR_ROLE_ID using the alias name UsrRoleId.
     * @return the USR_ROLE_ID
     */
    public Integer getUsrRoleId() {
        return (Integer)getAttributeInternal(USRROLEID);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_ID using the alias name UsrRoleId.
     * @param value value to set the USR_ROLE_ID
     */
    public void setUsrRoleId(Integer value) {
        setAttributeInternal(USRROLEID, value);
    }

    /**Gets the attribute value for USR_ROLE_NM using the alias name UsrRoleNm.
     * @return the USR_ROLE_NM
     */
    public String getUsrRoleNm() {
        return (String)getAttributeInternal(USRROLENM);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_NM using the alias name UsrRoleNm.
     * @param value value to set the USR_ROLE_NM
     */
    public void setUsrRoleNm(String value) {
        setAttributeInternal(USRROLENM, value);
    }

    /**Gets the attribute value for USR_ROLE_RESV using the alias name UsrRoleResv.
     * @return the USR_ROLE_RESV
     */
    public String getUsrRoleResv() {
        return (String)getAttributeInternal(USRROLERESV);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_RESV using the alias name UsrRoleResv.
     * @param value value to set the USR_ROLE_RESV
     */
    public void setUsrRoleResv(String value) {
        setAttributeInternal(USRROLERESV, value);
    }

    /**Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**Gets the attribute value for USR_ROLE_CLD_ID using the alias name UsrRoleCldId.
     * @return the USR_ROLE_CLD_ID
     */
    public String getUsrRoleCldId() {
        return (String)getAttributeInternal(USRROLECLDID);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_CLD_ID using the alias name UsrRoleCldId.
     * @param value value to set the USR_ROLE_CLD_ID
     */
    public void setUsrRoleCldId(String value) {
        setAttributeInternal(USRROLECLDID, value);
    }

    /**Gets the attribute value for USR_ROLE_ACTV using the alias name UsrRoleActv.
     * @return the USR_ROLE_ACTV
     */
    public String getUsrRoleActv() {
        return (String)getAttributeInternal(USRROLEACTV);
    }

    /**Sets <code>value</code> as attribute value for USR_ROLE_ACTV using the alias name UsrRoleActv.
     * @param value value to set the USR_ROLE_ACTV
     */
    public void setUsrRoleActv(String value) {
        setAttributeInternal(USRROLEACTV, value);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range firstIndex up to but not including count map to enum constants. Any
        // other index falls back to the framework accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0, index 11 maps to AppSecUsrRoleLnk.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range check as getAttrInvokeAccessor, so reads and writes resolve each
        // index the same way.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**Gets the view link accessor <code>RowIterator</code> AppSecUsrRoleMnu.
     * @return the AppSecUsrRoleMnu relationship
     */
    public RowIterator getAppSecUsrRoleMnu() {
        return (RowIterator)getAttributeInternal(APPSECUSRROLEMNU);
    }

    /**Gets the view link accessor <code>RowIterator</code> AppSecUsrRoleLnk.
     * @return the AppSecUsrRoleLnk relationship
     */
    public RowIterator getAppSecUsrRoleLnk() {
        return (RowIterator)getAttributeInternal(APPSECUSRROLELNK);
    }

    /**@param slocId key constituent

     * @param usrRoleId key constituent

     * @param usrRoleCldId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer slocId, Integer usrRoleId,
                                       String usrRoleCldId) {
        // Key part order must match the entity key: service location, role id, cloud id. A
        // different order gives a key that finds no row.
        return new Key(new Object[] { slocId, usrRoleId, usrRoleCldId });
    }

    /**
     * Fills cloud id, creating/modifying user and service location
     * from the page flow scope before creating the row.
     *
     * @param attributeList AttributeList
     */
    @Override
    protected void create(AttributeList attributeList) {
        // Runs before super.create, so cloud id, creating/modifying user and service location are
        // set on the new row before the framework sees it. The cloud id and service location are
        // two of the three primary key parts, so the key is filled from the page flow scope.
        String glbl_cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
        System.out.println("GLBL_CLD_ID = " + glbl_cld_id);
        // Integer.parseInt throws NumberFormatException when GLBL_APP_USR resolves to text that is
        // not a whole number, and row creation then fails. A missing value fails even earlier,
        // inside resolvEl.
        Integer glbl_usr_id =
                        Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        System.out.println("GLBL_USR_ID = " + glbl_usr_id);

        Integer glbl_sloc_id =
                        Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        System.out.println("GLBL_APP_SERV_LOC = " + glbl_sloc_id);

        this.setUsrRoleCldId(glbl_cld_id);
        this.setUsrIdCreate(glbl_usr_id);
        // The modifying user starts out equal to the creating user. doDML overwrites it on each
        // later update.
        this.setUsrIdMod(glbl_usr_id);
        this.setSlocId(glbl_sloc_id);
        super.create(attributeList);
    }

    /**
     * Wraps the name as "#{data.<name>.dataProvider}" and returns the resolved object without any
     * conversion. Like resolvEl, it depends on the current FacesContext.
     */
    public Object resolvElDC(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext,
                                            "#{data." + data + ".dataProvider}",
                                            Object.class);
        return valueExp.getValue(elContext);
    }

    /**
     * Evaluates a full EL expression such as "#{pageFlowScope.X}" against the current JSF context
     * and returns its string form. It needs an active FacesContext and cannot be used outside a
     * request.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // getValue returns null when the expression resolves to nothing, and toString then throws
        // NullPointerException. So every caller needs the page flow scope entry to be present.
        return valueExp.getValue(elContext).toString();
    }

    @Override
    public void remove() {
        super.remove();
    }

    /**
     * Row locking is disabled for this entity.
     */
    @Override
    public void lock() {
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type
     * @param e the transaction event
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Only updates restamp the modifying user. Inserts keep the value set in create, and
        // deletes are left untouched.
        if (operation == oracle.jbo.server.DBTransaction.DML_UPDATE) {
            // The user is read again from the page flow scope at commit time, so the modifier is
            // whoever is in that scope when the transaction posts. A non-numeric value throws here
            // and stops the DML.
            Integer UserId =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            System.out.println("===================================>>>> " +
                               UserId);
            //Records the user who modified the record
            setUsrIdMod(UserId);
        }
        // Must stay last so the attribute set above is part of the row that gets written.
        super.doDML(operation, e);
    }
}
