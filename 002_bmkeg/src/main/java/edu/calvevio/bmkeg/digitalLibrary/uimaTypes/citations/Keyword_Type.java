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
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class Keyword_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (Keyword_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  			    FeatureStructure fs = Keyword_Type.this.jcas.getJfsFromCaddr(addr);
  			    if (null == fs) {
  			      fs = new Keyword(addr, Keyword_Type.this);
  			      Keyword_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  			    }
  			    return fs;
  			  } else return new Keyword(addr, Keyword_Type.this);
  			  }
    };
  /** @generated */
  public final static int typeIndexID = Keyword.typeIndexID;

  /** @generated */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_value;
  /** @generated */
  final int     casFeatCode_value;
  /** @generated */ 
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
  /** @generated */    
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public Keyword_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

  }
}
