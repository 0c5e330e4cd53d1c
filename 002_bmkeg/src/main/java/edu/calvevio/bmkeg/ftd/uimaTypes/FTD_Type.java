package edu.calvevio.bmkeg.ftd.uimaTypes;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable_Type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class FTD_Type extends ViewTable_Type {
    /** @generated
     * @return the generator for this type
     */
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    /** @generated */
    private final FSGenerator fsGenerator = 
      new FSGenerator() {
        public FeatureStructure createFS(int addr, CASImpl cas) {
      			 if (FTD_Type.this.useExistingInstance) {
      			   // Return eq fs instance if already created
      		     FeatureStructure fs = FTD_Type.this.jcas.getJfsFromCaddr(addr);
      		     if (null == fs) {
      		       fs = new FTD(addr, FTD_Type.this);
      			   FTD_Type.this.jcas.putJfsFromCaddr(addr, fs);
      			   return fs;
      		     }
      		     return fs;
      		   } else return new FTD(addr, FTD_Type.this);
        }
    };
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = FTD.typeIndexID;
    /** @generated
     @modifiable */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_checksum;
  /** @generated */
  final int     casFeatCode_checksum;
  /** @generated */
  public String getChecksum(int addr) {
        if (featOkTst && casFeat_checksum == null)
      jcas.throwFeatMissing("checksum", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_checksum);
  }
  /** @generated */    
  public void setChecksum(int addr, String v) {
        if (featOkTst && casFeat_checksum == null)
      jcas.throwFeatMissing("checksum", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setStringValue(addr, casFeatCode_checksum, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pdfFile;
  /** @generated */
  final int     casFeatCode_pdfFile;
  /** @generated */
  public int getPdfFile(int addr) {
        if (featOkTst && casFeat_pdfFile == null)
      jcas.throwFeatMissing("pdfFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_pdfFile);
  }
  /** @generated */    
  public void setPdfFile(int addr, int v) {
        if (featOkTst && casFeat_pdfFile == null)
      jcas.throwFeatMissing("pdfFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setRefValue(addr, casFeatCode_pdfFile, v);}
    
  
 
  /** @generated */
  final Feature casFeat_text;
  /** @generated */
  final int     casFeatCode_text;
  /** @generated */
  public String getText(int addr) {
        if (featOkTst && casFeat_text == null)
      jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_text);
  }
  /** @generated */    
  public void setText(int addr, String v) {
        if (featOkTst && casFeat_text == null)
      jcas.throwFeatMissing("text", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setStringValue(addr, casFeatCode_text, v);}
    
  
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated */
  public String getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getStringValue(addr, casFeatCode_name);
  }
  /** @generated */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setStringValue(addr, casFeatCode_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_lapdf;
  /** @generated */
  final int     casFeatCode_lapdf;
  /** @generated */
  public int getLapdf(int addr) {
        if (featOkTst && casFeat_lapdf == null)
      jcas.throwFeatMissing("lapdf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_lapdf);
  }
  /** @generated */    
  public void setLapdf(int addr, int v) {
        if (featOkTst && casFeat_lapdf == null)
      jcas.throwFeatMissing("lapdf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setRefValue(addr, casFeatCode_lapdf, v);}
    
  
 
  /** @generated */
  final Feature casFeat_laswf;
  /** @generated */
  final int     casFeatCode_laswf;
  /** @generated */
  public int getLaswf(int addr) {
        if (featOkTst && casFeat_laswf == null)
      jcas.throwFeatMissing("laswf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getRefValue(addr, casFeatCode_laswf);
  }
  /** @generated */    
  public void setLaswf(int addr, int v) {
        if (featOkTst && casFeat_laswf == null)
      jcas.throwFeatMissing("laswf", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setRefValue(addr, casFeatCode_laswf, v);}
    
  
 
  /** @generated */
  final Feature casFeat_ruleSet_id;
  /** @generated */
  final int     casFeatCode_ruleSet_id;
  /** @generated */
  public long getRuleSet_id(int addr) {
        if (featOkTst && casFeat_ruleSet_id == null)
      jcas.throwFeatMissing("ruleSet_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    return ll_cas.ll_getLongValue(addr, casFeatCode_ruleSet_id);
  }
  /** @generated */    
  public void setRuleSet_id(int addr, long v) {
        if (featOkTst && casFeat_ruleSet_id == null)
      jcas.throwFeatMissing("ruleSet_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTD");
    ll_cas.ll_setLongValue(addr, casFeatCode_ruleSet_id, v);}
    








  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public FTD_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_checksum = jcas.getRequiredFeatureDE(casType, "checksum", "uima.cas.String", featOkTst);
    casFeatCode_checksum  = (null == casFeat_checksum) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_checksum).getCode();

 
    casFeat_pdfFile = jcas.getRequiredFeatureDE(casType, "pdfFile", "uima.cas.TOP", featOkTst);
    casFeatCode_pdfFile  = (null == casFeat_pdfFile) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pdfFile).getCode();

 
    casFeat_text = jcas.getRequiredFeatureDE(casType, "text", "uima.cas.String", featOkTst);
    casFeatCode_text  = (null == casFeat_text) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_text).getCode();

 
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

 
    casFeat_lapdf = jcas.getRequiredFeatureDE(casType, "lapdf", "uima.cas.TOP", featOkTst);
    casFeatCode_lapdf  = (null == casFeat_lapdf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_lapdf).getCode();

 
    casFeat_laswf = jcas.getRequiredFeatureDE(casType, "laswf", "uima.cas.TOP", featOkTst);
    casFeatCode_laswf  = (null == casFeat_laswf) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_laswf).getCode();

 
    casFeat_ruleSet_id = jcas.getRequiredFeatureDE(casType, "ruleSet_id", "uima.cas.Long", featOkTst);
    casFeatCode_ruleSet_id  = (null == casFeat_ruleSet_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_ruleSet_id).getCode();

  }
}
