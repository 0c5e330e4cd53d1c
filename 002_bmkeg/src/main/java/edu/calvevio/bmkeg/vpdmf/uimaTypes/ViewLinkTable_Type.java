package edu.calvevio.bmkeg.vpdmf.uimaTypes;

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
public class ViewLinkTable_Type extends Annotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  @SuppressWarnings ("hiding")
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (ViewLinkTable_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = ViewLinkTable_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new ViewLinkTable(addr, ViewLinkTable_Type.this);
  			   ViewLinkTable_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new ViewLinkTable(addr, ViewLinkTable_Type.this);
  	}
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ViewLinkTable.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_linkType;
  /** @generated */
  final int     casFeatCode_linkType;
  /** @generated */ 
  public String getLinkType(int addr) {
        if (featOkTst && casFeat_linkType == null)
      jcas.throwFeatMissing("linkType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_linkType);
  }
  /** @generated */    
  public void setLinkType(int addr, String v) {
        if (featOkTst && casFeat_linkType == null)
      jcas.throwFeatMissing("linkType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_linkType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_vpdmfLabel;
  /** @generated */
  final int     casFeatCode_vpdmfLabel;
  /** @generated */ 
  public String getVpdmfLabel(int addr) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_vpdmfLabel);
  }
  /** @generated */    
  public void setVpdmfLabel(int addr, String v) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_vpdmfLabel, v);}
    
  
 
  /** @generated */
  final Feature casFeat_from_id;
  /** @generated */
  final int     casFeatCode_from_id;
  /** @generated */ 
  public long getFrom_id(int addr) {
        if (featOkTst && casFeat_from_id == null)
      jcas.throwFeatMissing("from_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return ll_cas.ll_getLongValue(addr, casFeatCode_from_id);
  }
  /** @generated */    
  public void setFrom_id(int addr, long v) {
        if (featOkTst && casFeat_from_id == null)
      jcas.throwFeatMissing("from_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    ll_cas.ll_setLongValue(addr, casFeatCode_from_id, v);}
    
  
 
  /** @generated */
  final Feature casFeat_to_id;
  /** @generated */
  final int     casFeatCode_to_id;
  /** @generated */ 
  public long getTo_id(int addr) {
        if (featOkTst && casFeat_to_id == null)
      jcas.throwFeatMissing("to_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return ll_cas.ll_getLongValue(addr, casFeatCode_to_id);
  }
  /** @generated */    
  public void setTo_id(int addr, long v) {
        if (featOkTst && casFeat_to_id == null)
      jcas.throwFeatMissing("to_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    ll_cas.ll_setLongValue(addr, casFeatCode_to_id, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public ViewLinkTable_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

          
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

      
          
    casFeat_linkType = jcas.getRequiredFeatureDE(casType, "linkType", "uima.cas.String", featOkTst);
    casFeatCode_linkType  = (null == casFeat_linkType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_linkType).getCode();

      
          
    casFeat_vpdmfLabel = jcas.getRequiredFeatureDE(casType, "vpdmfLabel", "uima.cas.String", featOkTst);
    casFeatCode_vpdmfLabel  = (null == casFeat_vpdmfLabel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfLabel).getCode();

      
          
    casFeat_from_id = jcas.getRequiredFeatureDE(casType, "from_id", "uima.cas.Long", featOkTst);
    casFeatCode_from_id  = (null == casFeat_from_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_from_id).getCode();

      
          
    casFeat_to_id = jcas.getRequiredFeatureDE(casType, "to_id", "uima.cas.Long", featOkTst);
    casFeatCode_to_id  = (null == casFeat_to_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_to_id).getCode();

  }
}
