package cymeno.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class whose attribute indexes 0 to 16 must match the order of attributes in the view
 * definition and the order of AttributesEnum constants.
 */
public class AppMnuVWVORowImpl extends ViewRowImpl 
{

  /**
   * Each constant equals the ordinal of the same-named AttributesEnum entry, because firstIndex is
   * 0; reordering either one alone sends values to the wrong attribute.
   */
  public static final int MNUID = 0;
  public static final int MNUTYPEID = 1;
  public static final int MENUNM = 2;
  public static final int DOCPKGID = 3;
  public static final int USRMNUADDMODE = 4;
  public static final int USRMNUEDITMODE = 5;
  public static final int USRMNUVIEWMODE = 6;
  public static final int USRMNUDELMODE = 7;
  public static final int MNUCLDID = 8;
  public static final int MNUSLOCID = 9;
  public static final int MNUTYPE = 10;
  /**
   * Indexes 11 to 15 belong to calculated attributes, whose values exist only in the row and are
   * not read from the query.
   */
  public static final int ADDMODETRANS = 11;
  public static final int DELMODETRANS = 12;
  public static final int VIEWMODETRANS = 13;
  public static final int EDITMODETRANS = 14;
  public static final int SELECTED = 15;
  /**
   * Last index is a view accessor, not a data column; it holds a RowSet.
   */
  public static final int APPPKGVO1 = 16;

  /**This is the default constructor (do not remove)
   */
  public AppMnuVWVORowImpl()
  {
  }


  /**
   * Gets the attribute value for MnuId using the alias name MnuId
   */
  public Integer getMnuId()
  {
    // The cast throws ClassCastException if the attribute's declared type is changed away from
    // Integer.
    return (Integer) getAttributeInternal(MNUID);
  }

  /**
   * Sets <code>value</code> as attribute value for MnuId using the alias name MnuId
   */
  public void setMnuId(Integer value)
  {
    setAttributeInternal(MNUID, value);
  }

  /**
   * Gets the attribute value for MnuTypeId using the alias name MnuTypeId
   */
  public Integer getMnuTypeId()
  {
    return (Integer) getAttributeInternal(MNUTYPEID);
  }

  /**
   * Sets <code>value</code> as attribute value for MnuTypeId using the alias name MnuTypeId
   */
  public void setMnuTypeId(Integer value)
  {
    setAttributeInternal(MNUTYPEID, value);
  }

  /**
   * Gets the attribute value for MenuNm using the alias name MenuNm
   */
  public String getMenuNm()
  {
    return (String) getAttributeInternal(MENUNM);
  }

  /**
   * Sets <code>value</code> as attribute value for MenuNm using the alias name MenuNm
   */
  public void setMenuNm(String value)
  {
    setAttributeInternal(MENUNM, value);
  }

  /**
   * Gets the attribute value for DocPkgId using the alias name DocPkgId
   */
  public String getDocPkgId()
  {
    return (String) getAttributeInternal(DOCPKGID);
  }

  /**
   * Sets <code>value</code> as attribute value for DocPkgId using the alias name DocPkgId
   */
  public void setDocPkgId(String value)
  {
    setAttributeInternal(DOCPKGID, value);
  }

  /**
   * Gets the attribute value for UsrMnuAddMode using the alias name UsrMnuAddMode
   */
  public String getUsrMnuAddMode()
  {
    return (String) getAttributeInternal(USRMNUADDMODE);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrMnuAddMode using the alias name UsrMnuAddMode
   */
  public void setUsrMnuAddMode(String value)
  {
    setAttributeInternal(USRMNUADDMODE, value);
  }

  /**
   * Gets the attribute value for UsrMnuEditMode using the alias name UsrMnuEditMode
   */
  public String getUsrMnuEditMode()
  {
    return (String) getAttributeInternal(USRMNUEDITMODE);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrMnuEditMode using the alias name UsrMnuEditMode
   */
  public void setUsrMnuEditMode(String value)
  {
    setAttributeInternal(USRMNUEDITMODE, value);
  }

  /**
   * Gets the attribute value for UsrMnuViewMode using the alias name UsrMnuViewMode
   */
  public String getUsrMnuViewMode()
  {
    return (String) getAttributeInternal(USRMNUVIEWMODE);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrMnuViewMode using the alias name UsrMnuViewMode
   */
  public void setUsrMnuViewMode(String value)
  {
    setAttributeInternal(USRMNUVIEWMODE, value);
  }

  /**
   * Gets the attribute value for UsrMnuDelMode using the alias name UsrMnuDelMode
   */
  public String getUsrMnuDelMode()
  {
    return (String) getAttributeInternal(USRMNUDELMODE);
  }

  /**
   * Sets <code>value</code> as attribute value for UsrMnuDelMode using the alias name UsrMnuDelMode
   */
  public void setUsrMnuDelMode(String value)
  {
    setAttributeInternal(USRMNUDELMODE, value);
  }

  /**
   * Gets the attribute value for MnuCldId using the alias name MnuCldId
   */
  public String getMnuCldId()
  {
    return (String) getAttributeInternal(MNUCLDID);
  }

  /**
   * Sets <code>value</code> as attribute value for MnuCldId using the alias name MnuCldId
   */
  public void setMnuCldId(String value)
  {
    setAttributeInternal(MNUCLDID, value);
  }

  /**
   * Gets the attribute value for MnuSlocId using the alias name MnuSlocId
   */
  public Integer getMnuSlocId()
  {
    return (Integer) getAttributeInternal(MNUSLOCID);
  }

  /**
   * Sets <code>value</code> as attribute value for MnuSlocId using the alias name MnuSlocId
   */
  public void setMnuSlocId(Integer value)
  {
    setAttributeInternal(MNUSLOCID, value);
  }

  /**
   * Gets the attribute value for MnuType using the alias name MnuType
   */
  public String getMnuType()
  {
    return (String) getAttributeInternal(MNUTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for MnuType using the alias name MnuType
   */
  public void setMnuType(String value)
  {
    setAttributeInternal(MNUTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute AddModeTrans
   */
  public String getAddModeTrans()
  {
    // Calculated attribute: a value set here lives in this row only.
    return (String) getAttributeInternal(ADDMODETRANS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute AddModeTrans
   */
  public void setAddModeTrans(String value)
  {
    setAttributeInternal(ADDMODETRANS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DelModeTrans
   */
  public String getDelModeTrans()
  {
    return (String) getAttributeInternal(DELMODETRANS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DelModeTrans
   */
  public void setDelModeTrans(String value)
  {
    setAttributeInternal(DELMODETRANS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ViewModeTrans
   */
  public String getViewModeTrans()
  {
    return (String) getAttributeInternal(VIEWMODETRANS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ViewModeTrans
   */
  public void setViewModeTrans(String value)
  {
    setAttributeInternal(VIEWMODETRANS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute EditModeTrans
   */
  public String getEditModeTrans()
  {
    return (String) getAttributeInternal(EDITMODETRANS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute EditModeTrans
   */
  public void setEditModeTrans(String value)
  {
    setAttributeInternal(EDITMODETRANS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Selected
   */
  public String getSelected()
  {
    // Selected is kept as a String, so any flag it carries is compared as text, not as a boolean.
    return (String) getAttributeInternal(SELECTED);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Selected
   */
  public void setSelected(String value)
  {
    setAttributeInternal(SELECTED, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> AppPkgVO1.
   */
  public RowSet getAppPkgVO1()
  {
    // Returns the accessor row set for this row; the view object definition decides how it is
    // filtered.
    return (RowSet)getAttributeInternal(APPPKGVO1);
  }


  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int _index, 
                                         AttributeDefImpl _attrDef) throws Exception 
  {
    // Indexes in the range 0 to count()-1 go to the typed getters; other indexes go to the
    // framework default.
    if ((_index >= AttributesEnum.firstIndex()) && 
        (_index < AttributesEnum.count())) 
    { 
      // Subtracting firstIndex converts an attribute index to an enum position; with firstIndex 0,
      // index 10 picks MnuType.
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
    // Same range check as the getter, so reads and writes cover the same attributes.
    if ((_index >= AttributesEnum.firstIndex()) && 
        (_index < AttributesEnum.count())) 
    { 
      AttributesEnum.staticValues()[_index - 
                                    AttributesEnum.firstIndex()].put(this, value);           
      // Returning early stops the superclass from setting the same value a second time.
      return; 
    }     
    super.setAttrInvokeAccessor(_index, value, _attrDef);
  }

    /**
     * Constant order is the attribute order: constant k handles attribute index firstIndex + k.
     */
    public enum AttributesEnum {
      MnuId {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMnuId();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          // A value of the wrong type throws ClassCastException here, before the attribute
          // changes; null passes through.
          obj.setMnuId((Integer)value);
        }
      },
      MnuTypeId {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMnuTypeId();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setMnuTypeId((Integer)value);
        }
      },
      MenuNm {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMenuNm();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setMenuNm((String)value);
        }
      },
      DocPkgId {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getDocPkgId();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setDocPkgId((String)value);
        }
      },
      UsrMnuAddMode {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getUsrMnuAddMode();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setUsrMnuAddMode((String)value);
        }
      },
      UsrMnuEditMode {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getUsrMnuEditMode();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setUsrMnuEditMode((String)value);
        }
      },
      UsrMnuViewMode {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getUsrMnuViewMode();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setUsrMnuViewMode((String)value);
        }
      },
      UsrMnuDelMode {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getUsrMnuDelMode();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setUsrMnuDelMode((String)value);
        }
      },
      MnuCldId {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMnuCldId();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setMnuCldId((String)value);
        }
      },
      MnuSlocId {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMnuSlocId();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setMnuSlocId((Integer)value);
        }
      },
      MnuType {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getMnuType();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setMnuType((String)value);
        }
      },
      AddModeTrans {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getAddModeTrans();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setAddModeTrans((String)value);
        }
      },
      DelModeTrans {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getDelModeTrans();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setDelModeTrans((String)value);
        }
      },
      ViewModeTrans {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getViewModeTrans();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setViewModeTrans((String)value);
        }
      },
      EditModeTrans {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getEditModeTrans();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setEditModeTrans((String)value);
        }
      },
      Selected {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getSelected();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          obj.setSelected((String)value);
        }
      },
      AppPkgVO1 {
        public Object get(AppMnuVWVORowImpl obj) {
          return obj.getAppPkgVO1();
        }

        public void put(AppMnuVWVORowImpl obj, Object value) {
          // No typed setter exists for an accessor, so the value is stored directly at this
          // constant's index, 16.
          obj.setAttributeInternal(index(), value);
        }
      };
      /**
       * Filled lazily on first use so that values(), which copies the array each time, runs only
       * once.
       */
      private static AttributesEnum[] vals = null;
      private static int firstIndex = 0;

      public abstract Object get(AppMnuVWVORowImpl object);
      public abstract void put(AppMnuVWVORowImpl object, Object value);
      public int index() { 
        return AttributesEnum.firstIndex() + ordinal(); 
      }

      public static int firstIndex() { 
        return firstIndex; 
      }

      public static int count() {
        // With firstIndex 0 and 17 constants this gives 17, the exclusive upper bound used in the
        // range checks.
        return AttributesEnum.firstIndex() + 
        AttributesEnum.staticValues().length;
      }

      public static AttributesEnum[] staticValues() {
        // Unsynchronized lazy set; if two threads race, each stores an equal array, so the result
        // does not change.
        if (vals == null) {
          vals = AttributesEnum.values();
        }
        return vals;
      }
    }


}
