package edu.calvevio.bmkeg.triage.uimaTypes;

import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class TriageCorpus extends Corpus {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(TriageCorpus.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected TriageCorpus() {/*intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public TriageCorpus(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public TriageCorpus(JCas jcas) {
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

  /** getter for vpdmfId - gets The internal ID used within VPDMf to uniquely identify this object.
   * @generated */
  public long getVpdmfId() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getLongValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets The internal ID used within VPDMf to uniquely identify this object. 
   * @generated */
  public void setVpdmfId(long v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setLongValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: corpusCreationQuery

  /** getter for corpusCreationQuery - gets The query used to extract the citations.
   * @generated */
  public String getCorpusCreationQuery() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_corpusCreationQuery == null)
      jcasType.jcas.throwFeatMissing("corpusCreationQuery", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_corpusCreationQuery);}
    
  /** setter for corpusCreationQuery - sets The query used to extract the citations. 
   * @generated */
  public void setCorpusCreationQuery(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_corpusCreationQuery == null)
      jcasType.jcas.throwFeatMissing("corpusCreationQuery", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_corpusCreationQuery, v);}    
   
    
  //*--------------*
  //* Feature: dateTimeLastQueried

  /** getter for dateTimeLastQueried - gets Timestamp indicating the latest date time a query was run for this corpus.
   * @generated */
  public String getDateTimeLastQueried() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_dateTimeLastQueried == null)
      jcasType.jcas.throwFeatMissing("dateTimeLastQueried", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_dateTimeLastQueried);}
    
  /** setter for dateTimeLastQueried - sets Timestamp indicating the latest date time a query was run for this corpus. 
   * @generated */
  public void setDateTimeLastQueried(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_dateTimeLastQueried == null)
      jcasType.jcas.throwFeatMissing("dateTimeLastQueried", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_dateTimeLastQueried, v);}    
   
    
  //*--------------*
  //* Feature: trainingStartTime

  /** getter for trainingStartTime - gets Timestamp indicating the date time the training for this triage corpus started.
   * @generated */
  public String getTrainingStartTime() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_trainingStartTime == null)
      jcasType.jcas.throwFeatMissing("trainingStartTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_trainingStartTime);}
    
  /** setter for trainingStartTime - sets Timestamp indicating the date time the training for this triage corpus started. 
   * @generated */
  public void setTrainingStartTime(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_trainingStartTime == null)
      jcasType.jcas.throwFeatMissing("trainingStartTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_trainingStartTime, v);}    
   
    
  //*--------------*
  //* Feature: trainingEndTime

  /** getter for trainingEndTime - gets Timestamp indicating the date time the training for this triage corpus was completed.
   * @generated */
  public String getTrainingEndTime() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_trainingEndTime == null)
      jcasType.jcas.throwFeatMissing("trainingEndTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_trainingEndTime);}
    
  /** setter for trainingEndTime - sets Timestamp indicating the date time the training for this triage corpus was completed. 
   * @generated */
  public void setTrainingEndTime(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_trainingEndTime == null)
      jcasType.jcas.throwFeatMissing("trainingEndTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_trainingEndTime, v);}    
   
    
  //*--------------*
  //* Feature: isTraining

  /** getter for isTraining - gets Will be true if the predictive model for this triage corpus is currently being trained.
   * @generated */
  public String getIsTraining() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_isTraining == null)
      jcasType.jcas.throwFeatMissing("isTraining", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_isTraining);}
    
  /** setter for isTraining - sets Will be true if the predictive model for this triage corpus is currently being trained. 
   * @generated */
  public void setIsTraining(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_isTraining == null)
      jcasType.jcas.throwFeatMissing("isTraining", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_isTraining, v);}    
   
    
  //*--------------*
  //* Feature: predictionStartTime

  /** getter for predictionStartTime - gets Timestamp indicating the date time the prediction of the triage scores for this triage corpus started.
   * @generated */
  public String getPredictionStartTime() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_predictionStartTime == null)
      jcasType.jcas.throwFeatMissing("predictionStartTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_predictionStartTime);}
    
  /** setter for predictionStartTime - sets Timestamp indicating the date time the prediction of the triage scores for this triage corpus started. 
   * @generated */
  public void setPredictionStartTime(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_predictionStartTime == null)
      jcasType.jcas.throwFeatMissing("predictionStartTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_predictionStartTime, v);}    
   
    
  //*--------------*
  //* Feature: predictionEndTime

  /** getter for predictionEndTime - gets Timestamp indicating the date time the prediction of the triage scores for this triage corpus ended.
   * @generated */
  public String getPredictionEndTime() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_predictionEndTime == null)
      jcasType.jcas.throwFeatMissing("predictionEndTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_predictionEndTime);}
    
  /** setter for predictionEndTime - sets Timestamp indicating the date time the prediction of the triage scores for this triage corpus ended. 
   * @generated */
  public void setPredictionEndTime(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_predictionEndTime == null)
      jcasType.jcas.throwFeatMissing("predictionEndTime", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_predictionEndTime, v);}    
   
    
  //*--------------*
  //* Feature: modelFilePath

  /** getter for modelFilePath - gets File path where the predictive model trained for this triage corpus can be found.
   * @generated */
  public String getModelFilePath() {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_modelFilePath == null)
      jcasType.jcas.throwFeatMissing("modelFilePath", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    return jcasType.ll_cas.ll_getStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_modelFilePath);}
    
  /** setter for modelFilePath - sets File path where the predictive model trained for this triage corpus can be found. 
   * @generated */
  public void setModelFilePath(String v) {
    if (TriageCorpus_Type.featOkTst && ((TriageCorpus_Type)jcasType).casFeat_modelFilePath == null)
      jcasType.jcas.throwFeatMissing("modelFilePath", "edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
    jcasType.ll_cas.ll_setStringValue(addr, ((TriageCorpus_Type)jcasType).casFeatCode_modelFilePath, v);}    
  }
