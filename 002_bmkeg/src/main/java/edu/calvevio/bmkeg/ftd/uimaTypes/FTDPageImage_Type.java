package edu.calvevio.bmkeg.ftd.uimaTypes;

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
public class FTDPageImage_Type extends Annotation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (FTDPageImage_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = FTDPageImage_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new FTDPageImage(addr, FTDPageImage_Type.this);
  			   FTDPageImage_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new FTDPageImage(addr, FTDPageImage_Type.this);
  	  }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  final public static int typeIndexID = FTDPageImage.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  final public static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pageCode;
  /** @generated */
  final int     casFeatCode_pageCode;
  /** @generated */ 
  public String getPageCode(int addr) {
        if (featOkTst && casFeat_pageCode == null)
      jcas.throwFeatMissing("pageCode", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pageCode);
  }
  /** @generated */    
  public void setPageCode(int addr, String v) {
        if (featOkTst && casFeat_pageCode == null)
      jcas.throwFeatMissing("pageCode", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    ll_cas.ll_setStringValue(addr, casFeatCode_pageCode, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pageImage;
  /** @generated */
  final int     casFeatCode_pageImage;
  /** @generated */ 
  public int getPageImage(int addr) {
        if (featOkTst && casFeat_pageImage == null)
      jcas.throwFeatMissing("pageImage", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return ll_cas.ll_getRefValue(addr, casFeatCode_pageImage);
  }
  /** @generated */    
  public void setPageImage(int addr, int v) {
        if (featOkTst && casFeat_pageImage == null)
      jcas.throwFeatMissing("pageImage", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    ll_cas.ll_setRefValue(addr, casFeatCode_pageImage, v);}
    
  
 
  /** @generated */
  final Feature casFeat_vpdmfOrder;
  /** @generated */
  final int     casFeatCode_vpdmfOrder;
  /** @generated */ 
  public long getVpdmfOrder(int addr) {
        if (featOkTst && casFeat_vpdmfOrder == null)
      jcas.throwFeatMissing("vpdmfOrder", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfOrder);
  }
  /** @generated */    
  public void setVpdmfOrder(int addr, long v) {
        if (featOkTst && casFeat_vpdmfOrder == null)
      jcas.throwFeatMissing("vpdmfOrder", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfOrder, v);}
    
  
 
  /** @generated */
  final Feature casFeat_document_id;
  /** @generated */
  final int     casFeatCode_document_id;
  /** @generated */ 
  public long getDocument_id(int addr) {
        if (featOkTst && casFeat_document_id == null)
      jcas.throwFeatMissing("document_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    return ll_cas.ll_getLongValue(addr, casFeatCode_document_id);
  }
  /** @generated */    
  public void setDocument_id(int addr, long v) {
        if (featOkTst && casFeat_document_id == null)
      jcas.throwFeatMissing("document_id", "edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage");
    ll_cas.ll_setLongValue(addr, casFeatCode_document_id, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public FTDPageImage_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_pageCode = jcas.getRequiredFeatureDE(casType, "pageCode", "uima.cas.String", featOkTst);
    casFeatCode_pageCode  = (null == casFeat_pageCode) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pageCode).getCode();

 
    casFeat_pageImage = jcas.getRequiredFeatureDE(casType, "pageImage", "uima.cas.TOP", featOkTst);
    casFeatCode_pageImage  = (null == casFeat_pageImage) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pageImage).getCode();

 
    casFeat_vpdmfOrder = jcas.getRequiredFeatureDE(casType, "vpdmfOrder", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfOrder  = (null == casFeat_vpdmfOrder) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfOrder).getCode();

 
    casFeat_document_id = jcas.getRequiredFeatureDE(casType, "document_id", "uima.cas.Long", featOkTst);
    casFeatCode_document_id  = (null == casFeat_document_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_document_id).getCode();

  }
}
