package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import edu.calvevio.bmkeg.people.uimaTypes.Person;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class Author extends Person {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(Author.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected Author() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public Author(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Author(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: vpdmfId

  /** getter for vpdmfId - gets 
   * @generated */
  @Override
  public long getVpdmfId() {
    if (Author_Type.featOkTst && ((Author_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author");
    return jcasType.ll_cas.ll_getLongValue(addr, ((Author_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (Author_Type.featOkTst && ((Author_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author");
    jcasType.ll_cas.ll_setLongValue(addr, ((Author_Type)jcasType).casFeatCode_vpdmfId, v);}    
  }
