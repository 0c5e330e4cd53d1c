package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class ArticleCitation extends LiteratureCitation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ArticleCitation.class);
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
  protected ArticleCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public ArticleCitation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ArticleCitation(JCas jcas) {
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
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_vpdmfId, v);}    
 
    
  //*--------------*
  //* Feature: volume

  /** getter for volume - gets 
   * @generated */
  public String getVolume() {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_volume == null)
      jcasType.jcas.throwFeatMissing("volume", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_volume);}
    
  /** setter for volume - sets  
   * @generated */
  public void setVolume(String v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_volume == null)
      jcasType.jcas.throwFeatMissing("volume", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_volume, v);}    
 
    
  //*--------------*
  //* Feature: issue

  /** getter for issue - gets 
   * @generated */
  public String getIssue() {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_issue == null)
      jcasType.jcas.throwFeatMissing("issue", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_issue);}
    
  /** setter for issue - sets  
   * @generated */
  public void setIssue(String v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_issue == null)
      jcasType.jcas.throwFeatMissing("issue", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_issue, v);}    
 
    
  //*--------------*
  //* Feature: pmid

  /** getter for pmid - gets 
   * @generated */
  public long getPmid() {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_pmid == null)
      jcasType.jcas.throwFeatMissing("pmid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_pmid);}
    
  /** setter for pmid - sets  
   * @generated */
  public void setPmid(long v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_pmid == null)
      jcasType.jcas.throwFeatMissing("pmid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_pmid, v);}    
 
    
  //*--------------*
  //* Feature: pmcid

  /** getter for pmcid - gets 
   * @generated */
  public long getPmcid() {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_pmcid == null)
      jcasType.jcas.throwFeatMissing("pmcid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_pmcid);}
    
  /** setter for pmcid - sets  
   * @generated */
  public void setPmcid(long v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_pmcid == null)
      jcasType.jcas.throwFeatMissing("pmcid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_pmcid, v);}    
 
    
  //*--------------*
  //* Feature: journal_id

  /** getter for journal_id - gets 
   * @generated */
  public long getJournal_id() {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_journal_id == null)
      jcasType.jcas.throwFeatMissing("journal_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_journal_id);}
    
  /** setter for journal_id - sets  
   * @generated */
  public void setJournal_id(long v) {
    if (ArticleCitation_Type.featOkTst && ((ArticleCitation_Type)jcasType).casFeat_journal_id == null)
      jcasType.jcas.throwFeatMissing("journal_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ArticleCitation_Type)jcasType).casFeatCode_journal_id, v);}    
  }
