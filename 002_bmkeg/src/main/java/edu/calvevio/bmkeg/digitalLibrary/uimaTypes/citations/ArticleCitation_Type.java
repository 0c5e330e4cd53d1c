package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Citation for a published article
 * @generated */
public class ArticleCitation_Type extends LiteratureCitation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (ArticleCitation_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = ArticleCitation_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new ArticleCitation(addr, ArticleCitation_Type.this);
            ArticleCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new ArticleCitation(addr, ArticleCitation_Type.this);
      }
    };
  /** @generated */
  public final static int typeIndexID = ArticleCitation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  @Override
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_volume;
  /** @generated */
  final int     casFeatCode_volume;
  /** @generated */ 
  public String getVolume(int addr) {
        if (featOkTst && casFeat_volume == null)
      jcas.throwFeatMissing("volume", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_volume);
  }
  /** @generated */    
  public void setVolume(int addr, String v) {
        if (featOkTst && casFeat_volume == null)
      jcas.throwFeatMissing("volume", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_volume, v);}
    
  
 
  /** @generated */
  final Feature casFeat_issue;
  /** @generated */
  final int     casFeatCode_issue;
  /** @generated */ 
  public String getIssue(int addr) {
        if (featOkTst && casFeat_issue == null)
      jcas.throwFeatMissing("issue", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_issue);
  }
  /** @generated */    
  public void setIssue(int addr, String v) {
        if (featOkTst && casFeat_issue == null)
      jcas.throwFeatMissing("issue", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_issue, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pmid;
  /** @generated */
  final int     casFeatCode_pmid;
  /** @generated */ 
  public long getPmid(int addr) {
        if (featOkTst && casFeat_pmid == null)
      jcas.throwFeatMissing("pmid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_pmid);
  }
  /** @generated */    
  public void setPmid(int addr, long v) {
        if (featOkTst && casFeat_pmid == null)
      jcas.throwFeatMissing("pmid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_pmid, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pmcid;
  /** @generated */
  final int     casFeatCode_pmcid;
  /** @generated */ 
  public long getPmcid(int addr) {
        if (featOkTst && casFeat_pmcid == null)
      jcas.throwFeatMissing("pmcid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_pmcid);
  }
  /** @generated */    
  public void setPmcid(int addr, long v) {
        if (featOkTst && casFeat_pmcid == null)
      jcas.throwFeatMissing("pmcid", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_pmcid, v);}
    
  
 
  /** @generated */
  final Feature casFeat_journal_id;
  /** @generated */
  final int     casFeatCode_journal_id;
  /** @generated */ 
  public long getJournal_id(int addr) {
        if (featOkTst && casFeat_journal_id == null)
      jcas.throwFeatMissing("journal_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_journal_id);
  }
  /** @generated */    
  public void setJournal_id(int addr, long v) {
        if (featOkTst && casFeat_journal_id == null)
      jcas.throwFeatMissing("journal_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_journal_id, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ArticleCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_volume = jcas.getRequiredFeatureDE(casType, "volume", "uima.cas.String", featOkTst);
    casFeatCode_volume  = (null == casFeat_volume) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_volume).getCode();

 
    casFeat_issue = jcas.getRequiredFeatureDE(casType, "issue", "uima.cas.String", featOkTst);
    casFeatCode_issue  = (null == casFeat_issue) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_issue).getCode();

 
    casFeat_pmid = jcas.getRequiredFeatureDE(casType, "pmid", "uima.cas.Long", featOkTst);
    casFeatCode_pmid  = (null == casFeat_pmid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pmid).getCode();

 
    casFeat_pmcid = jcas.getRequiredFeatureDE(casType, "pmcid", "uima.cas.Long", featOkTst);
    casFeatCode_pmcid  = (null == casFeat_pmcid) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pmcid).getCode();

 
    casFeat_journal_id = jcas.getRequiredFeatureDE(casType, "journal_id", "uima.cas.Long", featOkTst);
    casFeatCode_journal_id  = (null == casFeat_journal_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_journal_id).getCode();

  }
}
