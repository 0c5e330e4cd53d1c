package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class Keyword extends Annotation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(Keyword.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Keyword() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Keyword(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Keyword(JCas jcas) {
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
  public long getVpdmfId() {
    if (Keyword_Type.featOkTst && ((Keyword_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    return jcasType.ll_cas.ll_getLongValue(addr, ((Keyword_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId
   * @generated */
  public void setVpdmfId(long v) {
    if (Keyword_Type.featOkTst && ((Keyword_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    jcasType.ll_cas.ll_setLongValue(addr, ((Keyword_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: value

  /** getter for value - gets The textual value of the keyword
   * @generated */
  public String getValue() {
    if (Keyword_Type.featOkTst && ((Keyword_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Keyword_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets The textual value of the keyword 
   * @generated */
  public void setValue(String v) {
    if (Keyword_Type.featOkTst && ((Keyword_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    jcasType.ll_cas.ll_setStringValue(addr, ((Keyword_Type)jcasType).casFeatCode_value, v);}    
  }
