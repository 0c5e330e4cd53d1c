package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class BookChapterCitation extends LiteratureCitation {
  /** @generated
   * @ordered 
   */
  public final static int typeIndexID = JCasRegistry.register(BookChapterCitation.class);
  /** @generated
   * @ordered 
   */
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected BookChapterCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated */
  public BookChapterCitation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public BookChapterCitation(JCas jcas) {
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
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated */
  @Override
  public void setVpdmfId(long v) {
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: number

  /** getter for number - gets 
   * @generated */
  public String getNumber() {
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_number == null)
      jcasType.jcas.throwFeatMissing("number", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_number);}
    
  /** setter for number - sets  
   * @generated */
  public void setNumber(String v) {
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_number == null)
      jcasType.jcas.throwFeatMissing("number", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    jcasType.ll_cas.ll_setStringValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_number, v);}    
   
    
  //*--------------*
  //* Feature: book_id

  /** getter for book_id - gets 
   * @generated */
  public long getBook_id() {
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_book_id == null)
      jcasType.jcas.throwFeatMissing("book_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return jcasType.ll_cas.ll_getLongValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_book_id);}
    
  /** setter for book_id - sets  
   * @generated */
  public void setBook_id(long v) {
    if (BookChapterCitation_Type.featOkTst && ((BookChapterCitation_Type)jcasType).casFeat_book_id == null)
      jcasType.jcas.throwFeatMissing("book_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((BookChapterCitation_Type)jcasType).casFeatCode_book_id, v);}    
  }
