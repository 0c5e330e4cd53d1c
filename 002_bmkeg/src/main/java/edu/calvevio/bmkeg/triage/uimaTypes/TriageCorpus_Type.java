package edu.calvevio.bmkeg.triage.uimaTypes;

import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus_Type;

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
public class TriageCorpus_Type extends Corpus_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (TriageCorpus_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = TriageCorpus_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new TriageCorpus(addr, TriageCorpus_Type.this);
            TriageCorpus_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new TriageCorpus(addr, TriageCorpus_Type.this);
      }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = TriageCorpus.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
 
  /** @generated */
  final Feature casFeat_corpusCreationQuery;
  /** @generated */
  final int     casFeatCode_corpusCreationQuery;
 
  /** @generated */
  final Feature casFeat_dateTimeLastQueried;
  /** @generated */
  final int     casFeatCode_dateTimeLastQueried;
 
  /** @generated */
  final Feature casFeat_trainingStartTime;
  /** @generated */
  final int     casFeatCode_trainingStartTime;
 
  /** @generated */
  final Feature casFeat_trainingEndTime;
  /** @generated */
  final int     casFeatCode_trainingEndTime;
 
  /** @generated */
  final Feature casFeat_isTraining;
  /** @generated */
  final int     casFeatCode_isTraining;
 
  /** @generated */
  final Feature casFeat_predictionStartTime;
  /** @generated */
  final int     casFeatCode_predictionStartTime;
 
  /** @generated */
  final Feature casFeat_predictionEndTime;
  /** @generated */
  final int     casFeatCode_predictionEndTime;
 
  /** @generated */
  final Feature casFeat_modelFilePath;
  /** @generated */
  final int     casFeatCode_modelFilePath;



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public TriageCorpus_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_corpusCreationQuery = jcas.getRequiredFeatureDE(casType, "corpusCreationQuery", "uima.cas.String", featOkTst);
    casFeatCode_corpusCreationQuery  = (null == casFeat_corpusCreationQuery) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_corpusCreationQuery).getCode();

 
    casFeat_dateTimeLastQueried = jcas.getRequiredFeatureDE(casType, "dateTimeLastQueried", "uima.cas.String", featOkTst);
    casFeatCode_dateTimeLastQueried  = (null == casFeat_dateTimeLastQueried) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_dateTimeLastQueried).getCode();

 
    casFeat_trainingStartTime = jcas.getRequiredFeatureDE(casType, "trainingStartTime", "uima.cas.String", featOkTst);
    casFeatCode_trainingStartTime  = (null == casFeat_trainingStartTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_trainingStartTime).getCode();

 
    casFeat_trainingEndTime = jcas.getRequiredFeatureDE(casType, "trainingEndTime", "uima.cas.String", featOkTst);
    casFeatCode_trainingEndTime  = (null == casFeat_trainingEndTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_trainingEndTime).getCode();

 
    casFeat_isTraining = jcas.getRequiredFeatureDE(casType, "isTraining", "uima.cas.String", featOkTst);
    casFeatCode_isTraining  = (null == casFeat_isTraining) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_isTraining).getCode();

 
    casFeat_predictionStartTime = jcas.getRequiredFeatureDE(casType, "predictionStartTime", "uima.cas.String", featOkTst);
    casFeatCode_predictionStartTime  = (null == casFeat_predictionStartTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_predictionStartTime).getCode();

 
    casFeat_predictionEndTime = jcas.getRequiredFeatureDE(casType, "predictionEndTime", "uima.cas.String", featOkTst);
    casFeatCode_predictionEndTime  = (null == casFeat_predictionEndTime) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_predictionEndTime).getCode();

 
    casFeat_modelFilePath = jcas.getRequiredFeatureDE(casType, "modelFilePath", "uima.cas.String", featOkTst);
    casFeatCode_modelFilePath  = (null == casFeat_modelFilePath) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_modelFilePath).getCode();

  }
}
