package edu.calvevio.bmkeg.ftd.uimaTypes;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

public class FTD extends ViewTable {
  
  /**
   * @generated
   * @ordered 
   */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(FTD.class);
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
  protected FTD() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public FTD(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public FTD(JCas jcas) {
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
  @Override
  public long getVpdmfId() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return jcasType.ll_cas.ll_getLongValue(addr, ((FTD_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  			 
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setLongValue(addr, ((FTD_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: checksum

  /** getter for checksum - gets 			
   * @generated */
  public String getChecksum() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_checksum == null)
      jcasType.jcas.throwFeatMissing("checksum", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FTD_Type)jcasType).casFeatCode_checksum);}
    
  /** setter for checksum - sets  			 
   * @generated */
  public void setChecksum(String v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_checksum == null)
      jcasType.jcas.throwFeatMissing("checksum", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setStringValue(addr, ((FTD_Type)jcasType).casFeatCode_checksum, v);}    
   
    
  //*--------------*
  //* Feature: pdfFile

  /** getter for pdfFile - gets
   * @generated */
  public TOP getPdfFile() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_pdfFile == null)
      jcasType.jcas.throwFeatMissing("pdfFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((FTD_Type)jcasType).casFeatCode_pdfFile)));}
    
  /** setter for pdfFile - sets
   * @generated */
  public void setPdfFile(TOP v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_pdfFile == null)
      jcasType.jcas.throwFeatMissing("pdfFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setRefValue(addr, ((FTD_Type)jcasType).casFeatCode_pdfFile, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: text

  /** getter for text - gets 			
   * @generated */
  public String getText() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FTD_Type)jcasType).casFeatCode_text);}
    
  /** setter for text - sets  			 
   * @generated */
  public void setText(String v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_text == null)
      jcasType.jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setStringValue(addr, ((FTD_Type)jcasType).casFeatCode_text, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets 			
   * @generated */
  public String getName() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return jcasType.ll_cas.ll_getStringValue(addr, ((FTD_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  			 
   * @generated */
  public void setName(String v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setStringValue(addr, ((FTD_Type)jcasType).casFeatCode_name, v);}    
   
    
  //*--------------*
  //* Feature: lapdf

  /** getter for lapdf - gets
   * @generated */
  public TOP getLapdf() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_lapdf == null)
      jcasType.jcas.throwFeatMissing("lapdf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((FTD_Type)jcasType).casFeatCode_lapdf)));}
    
  /** setter for lapdf - sets
   * @generated */
  public void setLapdf(TOP v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_lapdf == null)
      jcasType.jcas.throwFeatMissing("lapdf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setRefValue(addr, ((FTD_Type)jcasType).casFeatCode_lapdf, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: laswf

  /** getter for laswf - gets
   * @generated */
  public TOP getLaswf() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_laswf == null)
      jcasType.jcas.throwFeatMissing("laswf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((FTD_Type)jcasType).casFeatCode_laswf)));}
    
  /** setter for laswf - sets
   * @generated */
  public void setLaswf(TOP v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_laswf == null)
      jcasType.jcas.throwFeatMissing("laswf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setRefValue(addr, ((FTD_Type)jcasType).casFeatCode_laswf, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: ruleSet_id

  /** getter for ruleSet_id - gets 			
   * @generated */
  public long getRuleSet_id() {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_ruleSet_id == null)
      jcasType.jcas.throwFeatMissing("ruleSet_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return jcasType.ll_cas.ll_getLongValue(addr, ((FTD_Type)jcasType).casFeatCode_ruleSet_id);}
    
  /** setter for ruleSet_id - sets  			 
   * @generated */
  public void setRuleSet_id(long v) {
    if (FTD_Type.featOkTst && ((FTD_Type)jcasType).casFeat_ruleSet_id == null)
      jcasType.jcas.throwFeatMissing("ruleSet_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    jcasType.ll_cas.ll_setLongValue(addr, ((FTD_Type)jcasType).casFeatCode_ruleSet_id, v);}    
  }
