package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Annotation carrying the metadata features of a view <br>
 * @generated */
public class ViewTable extends Annotation {

    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(ViewTable.class);

    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /** @generated
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /** Never called.  Disable default constructor
     * @generated */
    protected ViewTable() {/* intentionally empty block */}

    /** Internal - constructor used by generator
     * @generated */
    public ViewTable(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public ViewTable(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     *
     * @generated modifiable
     */
    private void readObject() {/*default - does nothing empty block */}

    /** getter for vpdmfId - gets 
     *
     * @generated
     * @return value of the feature 
     */
    public long getVpdmfId() {
        if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfId == null)
            jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
        return jcasType.ll_cas.ll_getLongValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfId);}
    
    /** setter for vpdmfId - sets 
     *
     * @generated
     * @param v value to set into the feature 
     */
    public void setVpdmfId(long v) {
        if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfId == null)
            jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
        jcasType.ll_cas.ll_setLongValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfId, v);}
    
    
 
    
  //*--------------*
  //* Feature: viewType

  /** getter for viewType - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getViewType() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_viewType == null)
      jcasType.jcas.throwFeatMissing("viewType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_viewType);}
    
  /** setter for viewType - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setViewType(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_viewType == null)
      jcasType.jcas.throwFeatMissing("viewType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_viewType, v);}    
   
    
  //*--------------*
  //* Feature: locked

  /** getter for locked - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getLocked() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_locked == null)
      jcasType.jcas.throwFeatMissing("locked", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_locked);}
    
  /** setter for locked - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setLocked(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_locked == null)
      jcasType.jcas.throwFeatMissing("locked", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_locked, v);}    
   
    
  //*--------------*
  //* Feature: vpdmfLabel

  /** getter for vpdmfLabel - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getVpdmfLabel() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfLabel == null)
      jcasType.jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfLabel);}
    
  /** setter for vpdmfLabel - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setVpdmfLabel(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfLabel == null)
      jcasType.jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfLabel, v);}    
   
    
  //*--------------*
  //* Feature: vpdmfUri

  /** getter for vpdmfUri - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getVpdmfUri() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfUri == null)
      jcasType.jcas.throwFeatMissing("vpdmfUri", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfUri);}
    
  /** setter for vpdmfUri - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setVpdmfUri(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_vpdmfUri == null)
      jcasType.jcas.throwFeatMissing("vpdmfUri", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_vpdmfUri, v);}    
   
    
  //*--------------*
  //* Feature: namespace

  /** getter for namespace - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getNamespace() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_namespace == null)
      jcasType.jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_namespace);}
    
  /** setter for namespace - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setNamespace(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_namespace == null)
      jcasType.jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_namespace, v);}    
   
    
  //*--------------*
  //* Feature: thumbnail

  /** getter for thumbnail - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public TOP getThumbnail() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_thumbnail == null)
      jcasType.jcas.throwFeatMissing("thumbnail", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ViewTable_Type)jcasType).casFeatCode_thumbnail)));}
    
  /** setter for thumbnail - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setThumbnail(TOP v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_thumbnail == null)
      jcasType.jcas.throwFeatMissing("thumbnail", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setRefValue(addr, ((ViewTable_Type)jcasType).casFeatCode_thumbnail, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: indexTuple

  /** getter for indexTuple - gets 
   *
   * @generated
   * @return value of the feature 
   */
  public String getIndexTuple() {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_indexTuple == null)
      jcasType.jcas.throwFeatMissing("indexTuple", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_indexTuple);}
    
  /** setter for indexTuple - sets  
   *
   * @generated
   * @param v value to set into the feature 
   */
  public void setIndexTuple(String v) {
    if (ViewTable_Type.featOkTst && ((ViewTable_Type)jcasType).casFeat_indexTuple == null)
      jcasType.jcas.throwFeatMissing("indexTuple", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewTable_Type)jcasType).casFeatCode_indexTuple, v);}    
  }
