package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class LiteratureCitation extends ViewTable {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(LiteratureCitation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected LiteratureCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public LiteratureCitation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public LiteratureCitation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: vpdmfId

  /** getter for vpdmfId
   * @generated */
  @Override
public long getVpdmfId() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId
   * @generated */
  @Override
public void setVpdmfId(long v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: abstractText

  /** getter for abstractText
   * @generated */
  public String getAbstractText() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_abstractText == null)
      jcasType.jcas.throwFeatMissing("abstractText", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_abstractText);}
    
  /** setter for abstractText
   * @generated */
  public void setAbstractText(String v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_abstractText == null)
      jcasType.jcas.throwFeatMissing("abstractText", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_abstractText, v);}    
   
    
  //*--------------*
  //* Feature: title

  /** getter for title
   * @generated */
  public String getTitle() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_title);}
    
  /** setter for title
   * @generated */
  public void setTitle(String v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_title, v);}    
   
    
  //*--------------*
  //* Feature: pubYear

  /** getter for pubYear
   * @generated */
  public long getPubYear() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_pubYear == null)
      jcasType.jcas.throwFeatMissing("pubYear", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_pubYear);}
    
  /** setter for pubYear
   * @generated */
  public void setPubYear(long v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_pubYear == null)
      jcasType.jcas.throwFeatMissing("pubYear", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_pubYear, v);}    
   
    
  //*--------------*
  //* Feature: pages

  /** getter for pages
   * @generated */
  public String getPages() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_pages == null)
      jcasType.jcas.throwFeatMissing("pages", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_pages);}
    
  /** setter for pages
   * @generated */
  public void setPages(String v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_pages == null)
      jcasType.jcas.throwFeatMissing("pages", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_pages, v);}    
   
    
  //*--------------*
  //* Feature: resourceType

  /** getter for resourceType
   * @generated */
  public String getResourceType() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_resourceType == null)
      jcasType.jcas.throwFeatMissing("resourceType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_resourceType);}
    
  /** setter for resourceType
   * @generated */
  public void setResourceType(String v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_resourceType == null)
      jcasType.jcas.throwFeatMissing("resourceType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_resourceType, v);}    
   
    
  //*--------------*
  //* Feature: fullText_id

  /** getter for fullText_id
   * @generated */
  public long getFullText_id() {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_fullText_id == null)
      jcasType.jcas.throwFeatMissing("fullText_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_fullText_id);}
    
  /** setter for fullText_id
   * @generated */
  public void setFullText_id(long v) {
    if (LiteratureCitation_Type.featOkTst && ((LiteratureCitation_Type)jcasType).casFeat_fullText_id == null)
      jcasType.jcas.throwFeatMissing("fullText_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((LiteratureCitation_Type)jcasType).casFeatCode_fullText_id, v);}    
  }
