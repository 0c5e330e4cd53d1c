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
public class Corpus_Type extends ViewTable_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (Corpus_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = Corpus_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new Corpus(addr, Corpus_Type.this);
            Corpus_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new Corpus(addr, Corpus_Type.this);
      }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Corpus.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
 
  /** @generated */
  final Feature casFeat_description;
  /** @generated */
  final int     casFeatCode_description;
 
  /** @generated */
  final Feature casFeat_owner;
  /** @generated */
  final int     casFeatCode_owner;
 
  /** @generated */
  final Feature casFeat_regex;
  /** @generated */
  final int     casFeatCode_regex;
 
  /** @generated */
  final Feature casFeat_date;
  /** @generated */
  final int     casFeatCode_date;
 
  /** @generated */
  final Feature casFeat_corpusType;
  /** @generated */
  final int     casFeatCode_corpusType;



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Corpus_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

 
    casFeat_description = jcas.getRequiredFeatureDE(casType, "description", "uima.cas.String", featOkTst);
    casFeatCode_description  = (null == casFeat_description) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_description).getCode();

 
    casFeat_owner = jcas.getRequiredFeatureDE(casType, "owner", "uima.cas.String", featOkTst);
    casFeatCode_owner  = (null == casFeat_owner) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_owner).getCode();

 
    casFeat_regex = jcas.getRequiredFeatureDE(casType, "regex", "uima.cas.String", featOkTst);
    casFeatCode_regex  = (null == casFeat_regex) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_regex).getCode();

 
    casFeat_date = jcas.getRequiredFeatureDE(casType, "date", "uima.cas.String", featOkTst);
    casFeatCode_date  = (null == casFeat_date) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_date).getCode();

 
    casFeat_corpusType = jcas.getRequiredFeatureDE(casType, "corpusType", "uima.cas.String", featOkTst);
    casFeatCode_corpusType  = (null == casFeat_corpusType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_corpusType).getCode();

  }
}
