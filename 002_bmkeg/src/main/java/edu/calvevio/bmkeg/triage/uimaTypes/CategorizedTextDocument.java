package edu.calvevio.bmkeg.triage.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class CategorizedTextDocument extends Annotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(CategorizedTextDocument.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected CategorizedTextDocument() {/*intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public CategorizedTextDocument(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public CategorizedTextDocument(JCas jcas) {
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

  /** getter for vpdmfId - gets An internal ID used within VPDMf to id this object.
   * @generated */
  public long getVpdmfId() {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    return jcasType.ll_cas.ll_getLongValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets An internal ID used within VPDMf to id this object. 
   * @generated */
  public void setVpdmfId(long v) {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    jcasType.ll_cas.ll_setLongValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: category

  /** getter for category - gets The category assigned to this document.
   * @generated */
  public String getCategory() {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_category);}
    
  /** setter for category - sets The category assigned to this document. 
   * @generated */
  public void setCategory(String v) {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_category == null)
      jcasType.jcas.throwFeatMissing("category", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    jcasType.ll_cas.ll_setStringValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_category, v);}    
   
    
  //*--------------*
  //* Feature: text

  /** getter for text - gets The complete body of text for this document.
   * @generated */
  public String getText() {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    return jcasType.ll_cas.ll_getStringValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_text);}
    
  /** setter for text - sets The complete body of text for this document. 
   * @generated */
  public void setText(String v) {
    if (CategorizedTextDocument_Type.featOkTst && ((CategorizedTextDocument_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument");
    jcasType.ll_cas.ll_setStringValue(addr, ((CategorizedTextDocument_Type)jcasType).casFeatCode_text, v);}    
  }
