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

public class FTDRuleSet_Type extends ViewTable_Type {
    /** @generated
     * @return the generator for this type
     */
    protected FSGenerator getFSGenerator() {return fsGenerator;}
    /** @generated */
    private final FSGenerator fsGenerator = 
      new FSGenerator() {
        public FeatureStructure createFS(int addr, CASImpl cas) {
      			 if (FTDRuleSet_Type.this.useExistingInstance) {
      			   // Return eq fs instance if already created
      		     FeatureStructure fs = FTDRuleSet_Type.this.jcas.getJfsFromCaddr(addr);
      		     if (null == fs) {
      		       fs = new FTDRuleSet(addr, FTDRuleSet_Type.this);
      			   FTDRuleSet_Type.this.jcas.putJfsFromCaddr(addr, fs);
      			   return fs;
      		     }
      		     return fs;
      		   } else return new FTDRuleSet(addr, FTDRuleSet_Type.this);
        }
    };
    /** @generated */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = FTDRuleSet.typeIndexID;
    /** @generated
     @modifiable */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rsName;
  /** @generated */
  final int     casFeatCode_rsName;
  /** @generated */
  public String getRsName(int addr) {
        if (featOkTst && casFeat_rsName == null)
      jcas.throwFeatMissing("rsName", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_rsName);
  }
  /** @generated */    
  public void setRsName(int addr, String v) {
        if (featOkTst && casFeat_rsName == null)
      jcas.throwFeatMissing("rsName", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_rsName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_rsDescription;
  /** @generated */
  final int     casFeatCode_rsDescription;
  /** @generated */
  public String getRsDescription(int addr) {
        if (featOkTst && casFeat_rsDescription == null)
      jcas.throwFeatMissing("rsDescription", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_rsDescription);
  }
  /** @generated */    
  public void setRsDescription(int addr, String v) {
        if (featOkTst && casFeat_rsDescription == null)
      jcas.throwFeatMissing("rsDescription", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_rsDescription, v);}
    
  
 
  /** @generated */
  final Feature casFeat_fileName;
  /** @generated */
  final int     casFeatCode_fileName;
  /** @generated */
  public String getFileName(int addr) {
        if (featOkTst && casFeat_fileName == null)
      jcas.throwFeatMissing("fileName", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_fileName);
  }
  /** @generated */    
  public void setFileName(int addr, String v) {
        if (featOkTst && casFeat_fileName == null)
      jcas.throwFeatMissing("fileName", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_fileName, v);}
    
  
 
  /** @generated */
  final Feature casFeat_ruleBody;
  /** @generated */
  final int     casFeatCode_ruleBody;
  /** @generated */
  public String getRuleBody(int addr) {
        if (featOkTst && casFeat_ruleBody == null)
      jcas.throwFeatMissing("ruleBody", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getStringValue(addr, casFeatCode_ruleBody);
  }
  /** @generated */    
  public void setRuleBody(int addr, String v) {
        if (featOkTst && casFeat_ruleBody == null)
      jcas.throwFeatMissing("ruleBody", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setStringValue(addr, casFeatCode_ruleBody, v);}
    
  
 
  /** @generated */
  final Feature casFeat_excelRuleFile;
  /** @generated */
  final int     casFeatCode_excelRuleFile;
  /** @generated */
  public int getExcelRuleFile(int addr) {
        if (featOkTst && casFeat_excelRuleFile == null)
      jcas.throwFeatMissing("excelRuleFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    return ll_cas.ll_getRefValue(addr, casFeatCode_excelRuleFile);
  }
  /** @generated */    
  public void setExcelRuleFile(int addr, int v) {
        if (featOkTst && casFeat_excelRuleFile == null)
      jcas.throwFeatMissing("excelRuleFile", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
    ll_cas.ll_setRefValue(addr, casFeatCode_excelRuleFile, v);}
    










  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public FTDRuleSet_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_rsName = jcas.getRequiredFeatureDE(casType, "rsName", "uima.cas.String", featOkTst);
    casFeatCode_rsName  = (null == casFeat_rsName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rsName).getCode();

 
    casFeat_rsDescription = jcas.getRequiredFeatureDE(casType, "rsDescription", "uima.cas.String", featOkTst);
    casFeatCode_rsDescription  = (null == casFeat_rsDescription) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_rsDescription).getCode();

 
    casFeat_fileName = jcas.getRequiredFeatureDE(casType, "fileName", "uima.cas.String", featOkTst);
    casFeatCode_fileName  = (null == casFeat_fileName) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_fileName).getCode();

 
    casFeat_ruleBody = jcas.getRequiredFeatureDE(casType, "ruleBody", "uima.cas.String", featOkTst);
    casFeatCode_ruleBody  = (null == casFeat_ruleBody) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_ruleBody).getCode();

 
    casFeat_excelRuleFile = jcas.getRequiredFeatureDE(casType, "excelRuleFile", "uima.cas.TOP", featOkTst);
    casFeatCode_excelRuleFile  = (null == casFeat_excelRuleFile) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_excelRuleFile).getCode();

  }
}
