package cymeno.model.views;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class dualVORowImpl extends ViewRowImpl {
    /**
     * Each index is firstIndex plus the constant's ordinal, so the order of constants in
     * AttributesEnum fixes these numbers. With firstIndex 0, Dummy is 0 and LovForMenuNmSearchVO1
     * is 27.
     */
    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int USERIDTRANS = AttributesEnum.userIdTrans.index();
    public static final int USERORGTRANS = AttributesEnum.UserOrgTrans.index();
    public static final int SLOCIDTRANS = AttributesEnum.SlocIdTrans.index();
    public static final int CLDIDTRANS = AttributesEnum.CldIdTrans.index();
    public static final int SEARCHPCKGNMTRANS = AttributesEnum.searchPckgNmTrans.index();
    public static final int PCKAGEIDTRANS = AttributesEnum.PckageIdTrans.index();
    public static final int MENUNMTRANS = AttributesEnum.MenuNmTrans.index();
    public static final int MENUIDTRANS = AttributesEnum.MenuIdTrans.index();
    public static final int MENUTYPIDTRANS = AttributesEnum.MenuTypIdTrans.index();
    public static final int ADDMODETRANS = AttributesEnum.AddModeTrans.index();
    public static final int DELMODETRANS = AttributesEnum.DelModeTrans.index();
    public static final int VIEWMODETRANS = AttributesEnum.ViewModeTrans.index();
    public static final int EDITMODETRANS = AttributesEnum.EditModeTrans.index();
    public static final int ROLENAMETRANS = AttributesEnum.RoleNameTrans.index();
    public static final int ROLEIDTRANS = AttributesEnum.RoleIdTrans.index();
    public static final int SELECTALLMENU = AttributesEnum.SelectAllMenu.index();
    public static final int SEARCHMENUNM = AttributesEnum.SearchMenuNm.index();
    public static final int SEARCHMENUID = AttributesEnum.SearchMenuId.index();
    public static final int USERORGLINKVO1 = AttributesEnum.UserOrgLinkVO1.index();
    public static final int ORGVO1 = AttributesEnum.OrgVO1.index();
    public static final int LOVPACKAGENAMEVO1 = AttributesEnum.LovPackageNameVO1.index();
    public static final int LOVMENUNAMEVO1 = AttributesEnum.LovMenuNameVO1.index();
    public static final int LOVMENUTYPEVO1 = AttributesEnum.LovMenuTypeVO1.index();
    public static final int LOVROLENAMEVO1 = AttributesEnum.LovRoleNameVO1.index();
    public static final int NEWLOVFORMENUNAMEVO1 = AttributesEnum.NewLovForMenuNameVO1.index();
    public static final int NEWLOVFORMENYTYPEVO1 = AttributesEnum.NewLovForMenyTypeVO1.index();
    public static final int LOVFORMENUNMSEARCHVO1 = AttributesEnum.LovForMenuNmSearchVO1.index();

    /**This is the default constructor.
     */
    public dualVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute Dummy.
     * @return the Dummy
     */
    public String getDummy() {
        return (String) getAttributeInternal(DUMMY);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute Dummy.
     * @param value value to set the Dummy
     */
    public void setDummy(String value) {
        setAttributeInternal(DUMMY, value);
    }

    /**Gets the attribute value for the calculated attribute userIdTrans.
     * @return the userIdTrans
     */
    public Integer getuserIdTrans() {
        return (Integer) getAttributeInternal(USERIDTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute userIdTrans.
     * @param value value to set the userIdTrans
     */
    public void setuserIdTrans(Integer value) {
        setAttributeInternal(USERIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute UserOrgTrans.
     * @return the UserOrgTrans
     */
    public String getUserOrgTrans() {
        return (String) getAttributeInternal(USERORGTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute UserOrgTrans.
     * @param value value to set the UserOrgTrans
     */
    public void setUserOrgTrans(String value) {
        setAttributeInternal(USERORGTRANS, value);
    }

    /**Evaluates an EL expression in the current faces context and returns its value as a string.
     */
    public String resolvEl(String data) {
        // Needs an active faces request: outside one, getCurrentInstance() returns null and this
        // fails before the expression is built.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data,
                                                                   Object.class);
        // Throws NullPointerException when the expression evaluates to null, and any non-String
        // result is returned through toString(); callers get no null back.
        return valueExp.getValue(elContext).toString();
    }

    /**Gets SlocIdTrans from the page flow scope value GLBL_APP_SERV_LOC.
     * @return the SlocIdTrans
     */
    public Integer getSlocIdTrans() {
        // Ignores the stored SlocIdTrans value, so a value written through setSlocIdTrans is never
        // read back by this getter. A page flow value that is not a plain decimal integer, such as
        // "12a" or "", makes parseInt throw NumberFormatException.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SlocIdTrans.
     * @param value value to set the SlocIdTrans
     */
    public void setSlocIdTrans(Integer value) {
        setAttributeInternal(SLOCIDTRANS, value);
    }

    /**Gets CldIdTrans from the page flow scope value GLBL_APP_CLD_ID.
     * @return the CldIdTrans
     */
    public String getCldIdTrans() {
        // Like getSlocIdTrans, the stored attribute value is bypassed and the page flow value is
        // read on every call.
        return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute CldIdTrans.
     * @param value value to set the CldIdTrans
     */
    public void setCldIdTrans(String value) {
        setAttributeInternal(CLDIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute searchPckgNmTrans.
     * @return the searchPckgNmTrans
     */
    public String getsearchPckgNmTrans() {
        return (String) getAttributeInternal(SEARCHPCKGNMTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute searchPckgNmTrans.
     * @param value value to set the searchPckgNmTrans
     */
    public void setsearchPckgNmTrans(String value) {
        setAttributeInternal(SEARCHPCKGNMTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute PckageIdTrans.
     * @return the PckageIdTrans
     */
    public String getPckageIdTrans() {
        return (String) getAttributeInternal(PCKAGEIDTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute PckageIdTrans.
     * @param value value to set the PckageIdTrans
     */
    public void setPckageIdTrans(String value) {
        setAttributeInternal(PCKAGEIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute MenuNmTrans.
     * @return the MenuNmTrans
     */
    public String getMenuNmTrans() {
        return (String) getAttributeInternal(MENUNMTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute MenuNmTrans.
     * @param value value to set the MenuNmTrans
     */
    public void setMenuNmTrans(String value) {
        setAttributeInternal(MENUNMTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute MenuIdTrans.
     * @return the MenuIdTrans
     */
    public Integer getMenuIdTrans() {
        return (Integer) getAttributeInternal(MENUIDTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute MenuIdTrans.
     * @param value value to set the MenuIdTrans
     */
    public void setMenuIdTrans(Integer value) {
        setAttributeInternal(MENUIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute MenuTypIdTrans.
     * @return the MenuTypIdTrans
     */
    public Integer getMenuTypIdTrans() {
        return (Integer) getAttributeInternal(MENUTYPIDTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute MenuTypIdTrans.
     * @param value value to set the MenuTypIdTrans
     */
    public void setMenuTypIdTrans(Integer value) {
        setAttributeInternal(MENUTYPIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute AddModeTrans.
     * @return the AddModeTrans
     */
    public String getAddModeTrans() {
        return (String) getAttributeInternal(ADDMODETRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute AddModeTrans.
     * @param value value to set the AddModeTrans
     */
    public void setAddModeTrans(String value) {
        setAttributeInternal(ADDMODETRANS, value);
    }

    /**Gets the attribute value for the calculated attribute DelModeTrans.
     * @return the DelModeTrans
     */
    public String getDelModeTrans() {
        return (String) getAttributeInternal(DELMODETRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute DelModeTrans.
     * @param value value to set the DelModeTrans
     */
    public void setDelModeTrans(String value) {
        setAttributeInternal(DELMODETRANS, value);
    }

    /**Gets ViewModeTrans, which is always "Y".
     * @return the ViewModeTrans
     */
    public String getViewModeTrans() {
        // Returns the constant even after setViewModeTrans stores another value, so framework
        // reads through AttributesEnum also see "Y".
        return "Y";
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute ViewModeTrans.
     * @param value value to set the ViewModeTrans
     */
    public void setViewModeTrans(String value) {
        setAttributeInternal(VIEWMODETRANS, value);
    }

    /**Gets the attribute value for the calculated attribute EditModeTrans.
     * @return the EditModeTrans
     */
    public String getEditModeTrans() {
        return (String) getAttributeInternal(EDITMODETRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute EditModeTrans.
     * @param value value to set the EditModeTrans
     */
    public void setEditModeTrans(String value) {
        setAttributeInternal(EDITMODETRANS, value);
    }

    /**Gets the attribute value for the calculated attribute RoleNameTrans.
     * @return the RoleNameTrans
     */
    public String getRoleNameTrans() {
        return (String) getAttributeInternal(ROLENAMETRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute RoleNameTrans.
     * @param value value to set the RoleNameTrans
     */
    public void setRoleNameTrans(String value) {
        setAttributeInternal(ROLENAMETRANS, value);
    }

    /**Gets the attribute value for the calculated attribute RoleIdTrans.
     * @return the RoleIdTrans
     */
    public Integer getRoleIdTrans() {
        return (Integer) getAttributeInternal(ROLEIDTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute RoleIdTrans.
     * @param value value to set the RoleIdTrans
     */
    public void setRoleIdTrans(Integer value) {
        setAttributeInternal(ROLEIDTRANS, value);
    }

    /**Gets the attribute value for the calculated attribute SelectAllMenu.
     * @return the SelectAllMenu
     */
    public String getSelectAllMenu() {
        return (String) getAttributeInternal(SELECTALLMENU);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SelectAllMenu.
     * @param value value to set the SelectAllMenu
     */
    public void setSelectAllMenu(String value) {
        setAttributeInternal(SELECTALLMENU, value);
    }

    /**Gets the attribute value for the calculated attribute SearchMenuNm.
     * @return the SearchMenuNm
     */
    public String getSearchMenuNm() {
        return (String) getAttributeInternal(SEARCHMENUNM);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SearchMenuNm.
     * @param value value to set the SearchMenuNm
     */
    public void setSearchMenuNm(String value) {
        setAttributeInternal(SEARCHMENUNM, value);
    }

    /**Gets the attribute value for the calculated attribute SearchMenuId.
     * @return the SearchMenuId
     */
    public Integer getSearchMenuId() {
        return (Integer) getAttributeInternal(SEARCHMENUID);
    }

    /**Sets <code>value</code> as the attribute value for the calculated attribute SearchMenuId.
     * @param value value to set the SearchMenuId
     */
    public void setSearchMenuId(Integer value) {
        setAttributeInternal(SEARCHMENUID, value);
    }

    /**Gets the view accessor <code>RowSet</code> UserOrgLinkVO1.
     */
    public RowSet getUserOrgLinkVO1() {
        return (RowSet) getAttributeInternal(USERORGLINKVO1);
    }

    /**Gets the view accessor <code>RowSet</code> OrgVO1.
     */
    public RowSet getOrgVO1() {
        return (RowSet) getAttributeInternal(ORGVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovPackageNameVO1.
     */
    public RowSet getLovPackageNameVO1() {
        return (RowSet) getAttributeInternal(LOVPACKAGENAMEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovMenuNameVO1.
     */
    public RowSet getLovMenuNameVO1() {
        return (RowSet) getAttributeInternal(LOVMENUNAMEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovMenuTypeVO1.
     */
    public RowSet getLovMenuTypeVO1() {
        return (RowSet) getAttributeInternal(LOVMENUTYPEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovRoleNameVO1.
     */
    public RowSet getLovRoleNameVO1() {
        return (RowSet) getAttributeInternal(LOVROLENAMEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> NewLovForMenuNameVO1.
     */
    public RowSet getNewLovForMenuNameVO1() {
        return (RowSet) getAttributeInternal(NEWLOVFORMENUNAMEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> NewLovForMenyTypeVO1.
     */
    public RowSet getNewLovForMenyTypeVO1() {
        return (RowSet) getAttributeInternal(NEWLOVFORMENYTYPEVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovForMenuNmSearchVO1.
     */
    public RowSet getLovForMenuNmSearchVO1() {
        return (RowSet) getAttributeInternal(LOVFORMENUNMSEARCHVO1);
    }


    /**getAttrInvokeAccessor: routes reads of this row's attributes to the typed getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside [firstIndex, count) belong to this row's enum; anything else is left
        // to the framework. With firstIndex 0 and 28 constants, indexes 0 to 27 are routed here.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an array position, so
            // this lookup matches index() in AttributesEnum.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: routes writes of this row's attributes to the typed setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as the read path, so reads and writes route the same indexes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns early so the framework setter does not also run for an attribute already
            // written through the enum.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * The constants must stay in the same order as the attribute indexes, because index() and
         * the array lookups both depend on ordinal().
         */
        Dummy {
            public Object get(dualVORowImpl obj) {
                        return obj.getDummy();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // A value of the wrong type fails here with ClassCastException. Null
                        // passes the cast and is stored as is.
                        obj.setDummy((String)value);
                    }
        }
        ,
        userIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getuserIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // The value must already be an Integer; a String such as "5" is not
                        // converted and throws ClassCastException.
                        obj.setuserIdTrans((Integer)value);
                    }
        }
        ,
        UserOrgTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getUserOrgTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setUserOrgTrans((String)value);
                    }
        }
        ,
        SlocIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getSlocIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // Stores the value, but getSlocIdTrans never reads it back, so the write
                        // has no visible effect on later reads.
                        obj.setSlocIdTrans((Integer)value);
                    }
        }
        ,
        CldIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getCldIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // As with SlocIdTrans, the stored value is shadowed by the page flow
                        // lookup in getCldIdTrans.
                        obj.setCldIdTrans((String)value);
                    }
        }
        ,
        searchPckgNmTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getsearchPckgNmTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setsearchPckgNmTrans((String)value);
                    }
        }
        ,
        PckageIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getPckageIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setPckageIdTrans((String)value);
                    }
        }
        ,
        MenuNmTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getMenuNmTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setMenuNmTrans((String)value);
                    }
        }
        ,
        MenuIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getMenuIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setMenuIdTrans((Integer)value);
                    }
        }
        ,
        MenuTypIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getMenuTypIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setMenuTypIdTrans((Integer)value);
                    }
        }
        ,
        AddModeTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getAddModeTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAddModeTrans((String)value);
                    }
        }
        ,
        DelModeTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getDelModeTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setDelModeTrans((String)value);
                    }
        }
        ,
        ViewModeTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getViewModeTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // The stored value is never returned, because getViewModeTrans always
                        // answers "Y".
                        obj.setViewModeTrans((String)value);
                    }
        }
        ,
        EditModeTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getEditModeTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setEditModeTrans((String)value);
                    }
        }
        ,
        RoleNameTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getRoleNameTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setRoleNameTrans((String)value);
                    }
        }
        ,
        RoleIdTrans {
            public Object get(dualVORowImpl obj) {
                        return obj.getRoleIdTrans();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setRoleIdTrans((Integer)value);
                    }
        }
        ,
        SelectAllMenu {
            public Object get(dualVORowImpl obj) {
                        return obj.getSelectAllMenu();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setSelectAllMenu((String)value);
                    }
        }
        ,
        SearchMenuNm {
            public Object get(dualVORowImpl obj) {
                        return obj.getSearchMenuNm();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setSearchMenuNm((String)value);
                    }
        }
        ,
        SearchMenuId {
            public Object get(dualVORowImpl obj) {
                        return obj.getSearchMenuId();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setSearchMenuId((Integer)value);
                    }
        }
        ,
        UserOrgLinkVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getUserOrgLinkVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        // Accessor row sets have no typed setter, so the write goes straight to
                        // the attribute slot at this constant's index.
                        obj.setAttributeInternal(AttributesEnum.UserOrgLinkVO1.index(), value);
                    }
        }
        ,
        OrgVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getOrgVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.OrgVO1.index(), value);
                    }
        }
        ,
        LovPackageNameVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getLovPackageNameVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.LovPackageNameVO1.index(), value);
                    }
        }
        ,
        LovMenuNameVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getLovMenuNameVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.LovMenuNameVO1.index(), value);
                    }
        }
        ,
        LovMenuTypeVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getLovMenuTypeVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.LovMenuTypeVO1.index(), value);
                    }
        }
        ,
        LovRoleNameVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getLovRoleNameVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.LovRoleNameVO1.index(), value);
                    }
        }
        ,
        NewLovForMenuNameVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getNewLovForMenuNameVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.NewLovForMenuNameVO1.index(), value);
                    }
        }
        ,
        NewLovForMenyTypeVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getNewLovForMenyTypeVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.NewLovForMenyTypeVO1.index(), value);
                    }
        }
        ,
        LovForMenuNmSearchVO1 {
            public Object get(dualVORowImpl obj) {
                        return obj.getLovForMenuNmSearchVO1();
                    }

            public void put(dualVORowImpl obj, Object value) {
                        obj.setAttributeInternal(AttributesEnum.LovForMenuNmSearchVO1.index(), value);
                    }
        }
        ;
        /**
         * Filled on the first staticValues() call so the array from values() is built only once.
         * Two threads may both build it on first use; both get identical contents.
         */
        private static AttributesEnum[] vals = null;
        /**
         * All index arithmetic adds this base. It is never changed in the code shown, so index()
         * is just ordinal() here.
         */
        private static int firstIndex = 0;

        public abstract Object get(dualVORowImpl object);
        public abstract void put(dualVORowImpl object, Object value);

        public int index() {
            // Ties the public index constants on the row class to declaration order. Inserting a
            // constant shifts every later index by one.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Gives one past the last valid index, so it works as an exclusive upper bound. With
            // firstIndex 0 and 28 constants it returns 28.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Lazy initialisation, so the cached array is created on the first call rather than
            // during enum class loading.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
