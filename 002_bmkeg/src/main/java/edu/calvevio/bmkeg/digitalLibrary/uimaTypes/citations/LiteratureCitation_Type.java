package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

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

/** 
 * @generated */
public class LiteratureCitation_Type extends ViewTable_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			  if (LiteratureCitation_Type.this.useExistingInstance) {
  			    // Return eq fs instance if already created
  			    FeatureStructure fs = LiteratureCitation_Type.this.jcas.getJfsFromCaddr(addr);
  			    if (null == fs) {
  			      fs = new LiteratureCitation(addr, LiteratureCitation_Type.this);
  			      LiteratureCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			      return fs;
  			    }
  			    return fs;
  			  } else return new LiteratureCitation(addr, LiteratureCitation_Type.this);
  			  }
    };
  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = LiteratureCitation.typeIndexID;

  /** @generated */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  @Override
public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  @Override
public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_abstractText;
  /** @generated */
  final int     casFeatCode_abstractText;
  /** @generated */ 
  public String getAbstractText(int addr) {
        if (featOkTst && casFeat_abstractText == null)
      jcas.throwFeatMissing("abstractText", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_abstractText);
  }
  /** @generated */    
  public void setAbstractText(int addr, String v) {
        if (featOkTst && casFeat_abstractText == null)
      jcas.throwFeatMissing("abstractText", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_abstractText, v);}
    
  
 
  /** @generated */
  final Feature casFeat_title;
  /** @generated */
  final int     casFeatCode_title;
  /** @generated */ 
  public String getTitle(int addr) {
        if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_title);
  }
  /** @generated */    
  public void setTitle(int addr, String v) {
        if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_title, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pubYear;
  /** @generated */
  final int     casFeatCode_pubYear;
  /** @generated */ 
  public long getPubYear(int addr) {
        if (featOkTst && casFeat_pubYear == null)
      jcas.throwFeatMissing("pubYear", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_pubYear);
  }
  /** @generated */    
  public void setPubYear(int addr, long v) {
        if (featOkTst && casFeat_pubYear == null)
      jcas.throwFeatMissing("pubYear", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_pubYear, v);}
    
  
 
  /** @generated */
  final Feature casFeat_pages;
  /** @generated */
  final int     casFeatCode_pages;
  /** @generated */ 
  public String getPages(int addr) {
        if (featOkTst && casFeat_pages == null)
      jcas.throwFeatMissing("pages", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_pages);
  }
  /** @generated */    
  public void setPages(int addr, String v) {
        if (featOkTst && casFeat_pages == null)
      jcas.throwFeatMissing("pages", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_pages, v);}
    
  
 
  /** @generated */
  final Feature casFeat_resourceType;
  /** @generated */
  final int     casFeatCode_resourceType;
  /** @generated */ 
  public String getResourceType(int addr) {
        if (featOkTst && casFeat_resourceType == null)
      jcas.throwFeatMissing("resourceType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_resourceType);
  }
  /** @generated */    
  public void setResourceType(int addr, String v) {
        if (featOkTst && casFeat_resourceType == null)
      jcas.throwFeatMissing("resourceType", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_resourceType, v);}
    
  
 
  /** @generated */
  final Feature casFeat_fullText_id;
  /** @generated */
  final int     casFeatCode_fullText_id;
  /** @generated */ 
  public long getFullText_id(int addr) {
        if (featOkTst && casFeat_fullText_id == null)
      jcas.throwFeatMissing("fullText_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_fullText_id);
  }
  /** @generated */    
  public void setFullText_id(int addr, long v) {
        if (featOkTst && casFeat_fullText_id == null)
      jcas.throwFeatMissing("fullText_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_fullText_id, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public LiteratureCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_abstractText = jcas.getRequiredFeatureDE(casType, "abstractText", "uima.cas.String", featOkTst);
    casFeatCode_abstractText  = (null == casFeat_abstractText) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_abstractText).getCode();

 
    casFeat_title = jcas.getRequiredFeatureDE(casType, "title", "uima.cas.String", featOkTst);
    casFeatCode_title  = (null == casFeat_title) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_title).getCode();

 
    casFeat_pubYear = jcas.getRequiredFeatureDE(casType, "pubYear", "uima.cas.Long", featOkTst);
    casFeatCode_pubYear  = (null == casFeat_pubYear) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pubYear).getCode();

 
    casFeat_pages = jcas.getRequiredFeatureDE(casType, "pages", "uima.cas.String", featOkTst);
    casFeatCode_pages  = (null == casFeat_pages) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_pages).getCode();

 
    casFeat_resourceType = jcas.getRequiredFeatureDE(casType, "resourceType", "uima.cas.String", featOkTst);
    casFeatCode_resourceType  = (null == casFeat_resourceType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_resourceType).getCode();

 
    casFeat_fullText_id = jcas.getRequiredFeatureDE(casType, "fullText_id", "uima.cas.Long", featOkTst);
    casFeatCode_fullText_id  = (null == casFeat_fullText_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_fullText_id).getCode();

  }
}
