package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class ConferenceProceedingsCitation extends ViewTable {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConferenceProceedingsCitation.class);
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
  protected ConferenceProceedingsCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ConferenceProceedingsCitation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ConferenceProceedingsCitation(JCas jcas) {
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
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: name

  /** getter for name - gets 
   * @generated */
  public String getName() {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  
   * @generated */
  public void setName(String v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_name, v);}    
   
    
  //*--------------*
  //* Feature: location

  /** getter for location - gets 
   * @generated */
  public String getLocation() {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_location == null)
      jcasType.jcas.throwFeatMissing("location", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_location);}
    
  /** setter for location - sets  
   * @generated */
  public void setLocation(String v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_location == null)
      jcasType.jcas.throwFeatMissing("location", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_location, v);}    
   
    
  //*--------------*
  //* Feature: date

  /** getter for date - gets 
   * @generated */
  public String getDate() {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_date);}
    
  /** setter for date - sets  
   * @generated */
  public void setDate(String v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_date == null)
      jcasType.jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_date, v);}    
   
    
  //*--------------*
  //* Feature: publisher

  /** getter for publisher - gets 
   * @generated */
  public String getPublisher() {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_publisher == null)
      jcasType.jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_publisher);}
    
  /** setter for publisher - sets  
   * @generated */
  public void setPublisher(String v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_publisher == null)
      jcasType.jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_publisher, v);}    
   
    
  //*--------------*
  //* Feature: nthConference

  /** getter for nthConference - gets 
   * @generated */
  public long getNthConference() {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_nthConference == null)
      jcasType.jcas.throwFeatMissing("nthConference", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_nthConference);}
    
  /** setter for nthConference - sets  
   * @generated */
  public void setNthConference(long v) {
    if (ConferenceProceedingsCitation_Type.featOkTst && ((ConferenceProceedingsCitation_Type)jcasType).casFeat_nthConference == null)
      jcasType.jcas.throwFeatMissing("nthConference", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ConferenceProceedingsCitation_Type)jcasType).casFeatCode_nthConference, v);}    
  }
