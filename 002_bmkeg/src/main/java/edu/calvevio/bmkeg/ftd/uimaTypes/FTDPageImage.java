package edu.calvevio.bmkeg.ftd.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class FTDPageImage extends Annotation {
  
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(FTDPageImage.class);
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;
  /**  @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected FTDPageImage() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public FTDPageImage(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public FTDPageImage(JCas jcas) {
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

  /** getter for vpdmfId - gets 			
   * @generated */
  public long getVpdmfId() {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return jcasType.ll_cas.ll_getLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  			 
   * @generated */
  public void setVpdmfId(long v) {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    jcasType.ll_cas.ll_setLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: pageCode

  /** getter for pageCode - gets 			
   * @generated */
  public String getPageCode() {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_pageCode == null)
      jcasType.jcas.throwFeatMissing("pageCode", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_pageCode);}
    
  /** setter for pageCode - sets  			 
   * @generated */
  public void setPageCode(String v) {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_pageCode == null)
      jcasType.jcas.throwFeatMissing("pageCode", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    jcasType.ll_cas.ll_setStringValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_pageCode, v);}    
   
    
  //*--------------*
  //* Feature: pageImage

  /** getter for pageImage - gets 			
   * @generated */
  public TOP getPageImage() {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_pageImage == null)
      jcasType.jcas.throwFeatMissing("pageImage", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_pageImage)));}
    
  /** setter for pageImage - sets  			 
   * @generated */
  public void setPageImage(TOP v) {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_pageImage == null)
      jcasType.jcas.throwFeatMissing("pageImage", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    jcasType.ll_cas.ll_setRefValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_pageImage, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: vpdmfOrder

  /** getter for vpdmfOrder - gets 			
   * @generated */
  public long getVpdmfOrder() {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_vpdmfOrder == null)
      jcasType.jcas.throwFeatMissing("vpdmfOrder", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return jcasType.ll_cas.ll_getLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_vpdmfOrder);}
    
  /** setter for vpdmfOrder - sets  			 
   * @generated */
  public void setVpdmfOrder(long v) {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_vpdmfOrder == null)
      jcasType.jcas.throwFeatMissing("vpdmfOrder", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    jcasType.ll_cas.ll_setLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_vpdmfOrder, v);}    
   
    
  //*--------------*
  //* Feature: document_id

  /** getter for document_id - gets 			
   * @generated */
  public long getDocument_id() {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_document_id == null)
      jcasType.jcas.throwFeatMissing("document_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return jcasType.ll_cas.ll_getLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_document_id);}
    
  /** setter for document_id - sets  			 
   * @generated */
  public void setDocument_id(long v) {
    if (FTDPageImage_Type.featOkTst && ((FTDPageImage_Type)jcasType).casFeat_document_id == null)
      jcasType.jcas.throwFeatMissing("document_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    jcasType.ll_cas.ll_setLongValue(addr, ((FTDPageImage_Type)jcasType).casFeatCode_document_id, v);}    
  }
