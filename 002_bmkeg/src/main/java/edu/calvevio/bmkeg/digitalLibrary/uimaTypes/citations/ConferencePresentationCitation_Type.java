/*
 * Describes the conference presentation citation type to the UIMA runtime. Its constructor
 * registers a generator that maps CAS addresses to ConferencePresentationCitation objects, then
 * resolves the vpdmfId, code and proceedings_id features. For each feature it stores a Feature
 * handle and an integer code; a missing feature leaves a null handle and INVALID_FEATURE_CODE.
 * Both the address-based accessors here and the wrapper class depend on these final fields, which
 * are set once during construction.
 */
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

public class ConferencePresentationCitation_Type extends LiteratureCitation_Type {
  /** @return the generator for this type
  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /**
   * With useExistingInstance set, the generator returns the cached wrapper for addr, or creates
   * one and caches it on a miss. Otherwise it always creates a new wrapper.
   */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
        public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (ConferencePresentationCitation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = ConferencePresentationCitation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new ConferencePresentationCitation(addr, ConferencePresentationCitation_Type.this);
  			   // Storing the wrapper makes later calls for the same addr return this exact object.
  			   ConferencePresentationCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new ConferencePresentationCitation(addr, ConferencePresentationCitation_Type.this);
  	}
    };
  /**
   * Shares the wrapper class's registry index.
   */
  public final static int typeIndexID = ConferencePresentationCitation.typeIndexID;
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
 
  final Feature casFeat_vpdmfId;
  final int     casFeatCode_vpdmfId;
  @Override
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /**
   * casFeat_code is the feature named code. casFeatCode_code is that feature's integer code, taken
   * from FeatureImpl.getCode in the constructor.
   */
  final Feature casFeat_code;
  final int     casFeatCode_code;
  public String getCode(int addr) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_code);
  }
  public void setCode(int addr, String v) {
        if (featOkTst && casFeat_code == null)
      jcas.throwFeatMissing("code", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_code, v);}
    
  
 
  /**
   * A long-valued feature, so its accessors use ll_getLongValue and ll_setLongValue.
   */
  final Feature casFeat_proceedings_id;
  final int     casFeatCode_proceedings_id;
  public long getProceedings_id(int addr) {
        // Like the others, this accessor trusts addr to refer to a feature structure of this type.
        if (featOkTst && casFeat_proceedings_id == null)
      jcas.throwFeatMissing("proceedings_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_proceedings_id);
  }
  public void setProceedings_id(int addr, long v) {
        if (featOkTst && casFeat_proceedings_id == null)
      jcas.throwFeatMissing("proceedings_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_proceedings_id, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ConferencePresentationCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // Runs after super has set casImpl and casType. It makes addresses of this type materialize as
    // ConferencePresentationCitation objects.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    // A null lookup result becomes INVALID_FEATURE_CODE, so every final code field is assigned
    // even when the feature is missing.
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

    
    // Requested with range uima.cas.String, matching the string accessors for code.
    casFeat_code = jcas.getRequiredFeatureDE(casType, "code", "uima.cas.String", featOkTst);
    casFeatCode_code  = (null == casFeat_code) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_code).getCode();

    
    // Requested with range uima.cas.Long, matching the long accessors for proceedings_id.
    casFeat_proceedings_id = jcas.getRequiredFeatureDE(casType, "proceedings_id", "uima.cas.Long", featOkTst);
    casFeatCode_proceedings_id  = (null == casFeat_proceedings_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_proceedings_id).getCode();

  }
}
