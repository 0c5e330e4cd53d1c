package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Corpus extends ViewTable {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Corpus.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Corpus() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Corpus(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Corpus(JCas jcas) {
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
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getLongValue(addr, ((Corpus_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setLongValue(addr, ((Corpus_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets 
   * @generated */
  public String getName() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  
   * @generated */
  public void setName(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_name, v);}    
   
    
  //*--------------*
  //* Feature: description

  /** getter for description - gets 
   * @generated */
  public String getDescription() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_description == null)
      jcasType.jcas.throwFeatMissing("description", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_description);}
    
  /** setter for description - sets  
   * @generated */
  public void setDescription(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_description == null)
      jcasType.jcas.throwFeatMissing("description", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_description, v);}    
   
    
  //*--------------*
  //* Feature: owner

  /** getter for owner - gets 
   * @generated */
  public String getOwner() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_owner == null)
      jcasType.jcas.throwFeatMissing("owner", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_owner);}
    
  /** setter for owner - sets  
   * @generated */
  public void setOwner(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_owner == null)
      jcasType.jcas.throwFeatMissing("owner", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_owner, v);}    
   
    
  //*--------------*
  //* Feature: regex

  /** getter for regex - gets 
   * @generated */
  public String getRegex() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_regex == null)
      jcasType.jcas.throwFeatMissing("regex", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_regex);}
    
  /** setter for regex - sets  
   * @generated */
  public void setRegex(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_regex == null)
      jcasType.jcas.throwFeatMissing("regex", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_regex, v);}    
   
    
  //*--------------*
  //* Feature: date

  /** getter for date - gets 
   * @generated */
  public String getDate() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_date);}
    
  /** setter for date - sets  
   * @generated */
  public void setDate(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_date, v);}    
   
    
  //*--------------*
  //* Feature: corpusType

  /** getter for corpusType - gets 
   * @generated */
  public String getCorpusType() {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_corpusType == null)
      jcasType.jcas.throwFeatMissing("corpusType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_corpusType);}
    
  /** setter for corpusType - sets  
   * @generated */
  public void setCorpusType(String v) {
    if (Corpus_Type.featOkTst && ((Corpus_Type)jcasType).casFeat_corpusType == null)
      jcasType.jcas.throwFeatMissing("corpusType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((Corpus_Type)jcasType).casFeatCode_corpusType, v);}    
  }
