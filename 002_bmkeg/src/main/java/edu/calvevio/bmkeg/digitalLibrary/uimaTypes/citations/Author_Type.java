package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import edu.calvevio.bmkeg.people.uimaTypes.Person_Type;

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
public class Author_Type extends Person_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (Author_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = Author_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new Author(addr, Author_Type.this);
            Author_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new Author(addr, Author_Type.this);
      }
    };
  /** @generated */
  public final static int typeIndexID = Author.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  @Override
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Author_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

  }
}
