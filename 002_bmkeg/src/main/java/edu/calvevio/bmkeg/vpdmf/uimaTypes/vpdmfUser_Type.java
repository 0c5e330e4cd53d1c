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
public class vpdmfUser_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (vpdmfUser_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = vpdmfUser_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new vpdmfUser(addr, vpdmfUser_Type.this);
  			   vpdmfUser_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new vpdmfUser(addr, vpdmfUser_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = vpdmfUser.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Name;
  /** @generated */
  final int     casFeatCode_Name;
  /** @generated */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Name);
  }
  /** @generated */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_Name == null)
      jcas.throwFeatMissing("Name", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setStringValue(addr, casFeatCode_Name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_email;
  /** @generated */
  final int     casFeatCode_email;
  /** @generated */ 
  public String getEmail(int addr) {
        if (featOkTst && casFeat_email == null)
      jcas.throwFeatMissing("email", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getStringValue(addr, casFeatCode_email);
  }
  /** @generated */    
  public void setEmail(int addr, String v) {
        if (featOkTst && casFeat_email == null)
      jcas.throwFeatMissing("email", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setStringValue(addr, casFeatCode_email, v);}
    
  
 
  /** @generated */
  final Feature casFeat_login;
  /** @generated */
  final int     casFeatCode_login;
  /** @generated */ 
  public String getLogin(int addr) {
        if (featOkTst && casFeat_login == null)
      jcas.throwFeatMissing("login", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getStringValue(addr, casFeatCode_login);
  }
  /** @generated */    
  public void setLogin(int addr, String v) {
        if (featOkTst && casFeat_login == null)
      jcas.throwFeatMissing("login", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setStringValue(addr, casFeatCode_login, v);}
    
  
 
  /** @generated */
  final Feature casFeat_password;
  /** @generated */
  final int     casFeatCode_password;
  /** @generated */ 
  public String getPassword(int addr) {
        if (featOkTst && casFeat_password == null)
      jcas.throwFeatMissing("password", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getStringValue(addr, casFeatCode_password);
  }
  /** @generated */    
  public void setPassword(int addr, String v) {
        if (featOkTst && casFeat_password == null)
      jcas.throwFeatMissing("password", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setStringValue(addr, casFeatCode_password, v);}
    
  
 
  /** @generated */
  final Feature casFeat_vpdmfLabel;
  /** @generated */
  final int     casFeatCode_vpdmfLabel;
  /** @generated */ 
  public String getVpdmfLabel(int addr) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    return ll_cas.ll_getStringValue(addr, casFeatCode_vpdmfLabel);
  }
  /** @generated */    
  public void setVpdmfLabel(int addr, String v) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
    ll_cas.ll_setStringValue(addr, casFeatCode_vpdmfLabel, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public vpdmfUser_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_Name = jcas.getRequiredFeatureDE(casType, "Name", "uima.cas.String", featOkTst);
    casFeatCode_Name  = (null == casFeat_Name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Name).getCode();

 
    casFeat_email = jcas.getRequiredFeatureDE(casType, "email", "uima.cas.String", featOkTst);
    casFeatCode_email  = (null == casFeat_email) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_email).getCode();

 
    casFeat_login = jcas.getRequiredFeatureDE(casType, "login", "uima.cas.String", featOkTst);
    casFeatCode_login  = (null == casFeat_login) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_login).getCode();

 
    casFeat_password = jcas.getRequiredFeatureDE(casType, "password", "uima.cas.String", featOkTst);
    casFeatCode_password  = (null == casFeat_password) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_password).getCode();

 
    casFeat_vpdmfLabel = jcas.getRequiredFeatureDE(casType, "vpdmfLabel", "uima.cas.String", featOkTst);
    casFeatCode_vpdmfLabel  = (null == casFeat_vpdmfLabel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfLabel).getCode();

  }
}
