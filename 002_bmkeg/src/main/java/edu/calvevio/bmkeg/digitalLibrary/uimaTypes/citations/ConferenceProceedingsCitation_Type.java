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
public class ConferenceProceedingsCitation_Type extends ViewTable_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (ConferenceProceedingsCitation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = ConferenceProceedingsCitation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new ConferenceProceedingsCitation(addr, ConferenceProceedingsCitation_Type.this);
  			   ConferenceProceedingsCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new ConferenceProceedingsCitation(addr, ConferenceProceedingsCitation_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = ConferenceProceedingsCitation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  @Override
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_name);
  }
  /** @generated */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_location;
  /** @generated */
  final int     casFeatCode_location;
  /** @generated */ 
  public String getLocation(int addr) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_location);
  }
  /** @generated */    
  public void setLocation(int addr, String v) {
        if (featOkTst && casFeat_location == null)
      jcas.throwFeatMissing("location", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_location, v);}
    
  
 
  /** @generated */
  final Feature casFeat_date;
  /** @generated */
  final int     casFeatCode_date;
  /** @generated */ 
  public String getDate(int addr) {
        if (featOkTst && casFeat_date == null)
      jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_date);
  }
  /** @generated */    
  public void setDate(int addr, String v) {
        if (featOkTst && casFeat_date == null)
      jcas.throwFeatMissing("date", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_date, v);}
    
  
 
  /** @generated */
  final Feature casFeat_publisher;
  /** @generated */
  final int     casFeatCode_publisher;
  /** @generated */ 
  public String getPublisher(int addr) {
        if (featOkTst && casFeat_publisher == null)
      jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_publisher);
  }
  /** @generated */    
  public void setPublisher(int addr, String v) {
        if (featOkTst && casFeat_publisher == null)
      jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_publisher, v);}
    
  
 
  /** @generated */
  final Feature casFeat_nthConference;
  /** @generated */
  final int     casFeatCode_nthConference;
  /** @generated */ 
  public long getNthConference(int addr) {
        if (featOkTst && casFeat_nthConference == null)
      jcas.throwFeatMissing("nthConference", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_nthConference);
  }
  /** @generated */    
  public void setNthConference(int addr, long v) {
        if (featOkTst && casFeat_nthConference == null)
      jcas.throwFeatMissing("nthConference", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_nthConference, v);}
    
  
 


  /** initialize variables to correspond with Cas Type and Features
	 * @generated */
  public ConferenceProceedingsCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

 
    casFeat_location = jcas.getRequiredFeatureDE(casType, "location", "uima.cas.String", featOkTst);
    casFeatCode_location  = (null == casFeat_location) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_location).getCode();

 
    casFeat_date = jcas.getRequiredFeatureDE(casType, "date", "uima.cas.String", featOkTst);
    casFeatCode_date  = (null == casFeat_date) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_date).getCode();

 
    casFeat_publisher = jcas.getRequiredFeatureDE(casType, "publisher", "uima.cas.String", featOkTst);
    casFeatCode_publisher  = (null == casFeat_publisher) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_publisher).getCode();

 
    casFeat_nthConference = jcas.getRequiredFeatureDE(casType, "nthConference", "uima.cas.Long", featOkTst);
    casFeatCode_nthConference  = (null == casFeat_nthConference) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_nthConference).getCode();

  }
}
