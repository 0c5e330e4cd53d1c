/*
 * Gives Java access to a conference presentation citation in a UIMA CAS. It adds a string code and
 * a long proceedings_id, and overrides the long vpdmfId accessors of LiteratureCitation. Each
 * object wraps the feature structure at addr; reads and writes go through jcasType.ll_cas with the
 * feature codes resolved by ConferencePresentationCitation_Type. When featOkTst is on, a null
 * feature handle makes the accessor call throwFeatMissing instead of touching the CAS.
 */
package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class ConferencePresentationCitation extends LiteratureCitation {
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ConferencePresentationCitation.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected ConferencePresentationCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator */
  public ConferencePresentationCitation(int addr, TOP_Type type) {
    // Wraps an existing CAS address; the type's generator calls this constructor.
    super(addr, type);
    readObject();
  }
  
  public ConferencePresentationCitation(JCas jcas) {
    // Allocates a new feature structure of this type in the given JCas.
    super(jcas);
    readObject();   
  } 

  /**
   * Both constructors call this hook last. It is empty, so it adds no state.
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: vpdmfId

  /** getter for vpdmfId */
  @Override
  public long getVpdmfId() {
    // The cast requires jcasType to be a ConferencePresentationCitation_Type, which the generator
    // supplies.
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId */
  @Override
  public void setVpdmfId(long v) {
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_vpdmfId, v);}
    
   
    
  //*--------------*
  //* Feature: code

  /** getter for code */
  public String getCode() {
    // getCode returns the string feature named code. It is unrelated to FeatureImpl.getCode, which
    // yields integer feature codes in the type class.
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_code);}
    
  /** setter for code */
  public void setCode(String v) {
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_code == null)
      jcasType.jcas.throwFeatMissing("code", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_code, v);}
    
   
    
  //*--------------*
  //* Feature: proceedings_id

  /** getter for proceedings_id */
  public long getProceedings_id() {
    // proceedings_id is a CAS long, read with ll_getLongValue, not a reference to another feature
    // structure.
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_proceedings_id == null)
      jcasType.jcas.throwFeatMissing("proceedings_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_proceedings_id);}
    
  /** setter for proceedings_id */
  public void setProceedings_id(long v) {
    if (ConferencePresentationCitation_Type.featOkTst && ((ConferencePresentationCitation_Type)jcasType).casFeat_proceedings_id == null)
      jcasType.jcas.throwFeatMissing("proceedings_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation");
    // Writes into the CAS slot, so every wrapper of this addr sees the new value.
    jcasType.ll_cas.ll_setLongValue(addr, ((ConferencePresentationCitation_Type)jcasType).casFeatCode_proceedings_id, v);}
    
  }
