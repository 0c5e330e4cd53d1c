package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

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
public class BookChapterCitation_Type extends LiteratureCitation_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (BookChapterCitation_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = BookChapterCitation_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new BookChapterCitation(addr, BookChapterCitation_Type.this);
            BookChapterCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new BookChapterCitation(addr, BookChapterCitation_Type.this);
      }
    };
  /** @generated */
  public final static int typeIndexID = BookChapterCitation.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
 
  /** @generated */
  final Feature casFeat_vpdmfId;
  /** @generated */
  final int     casFeatCode_vpdmfId;
  /** @generated */ 
  @Override
  public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  /** @generated */    
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  /** @generated */
  final Feature casFeat_number;
  /** @generated */
  final int     casFeatCode_number;
  /** @generated */ 
  public String getNumber(int addr) {
        if (featOkTst && casFeat_number == null)
      jcas.throwFeatMissing("number", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_number);
  }
  /** @generated */    
  public void setNumber(int addr, String v) {
        if (featOkTst && casFeat_number == null)
      jcas.throwFeatMissing("number", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_number, v);}
    
  
 
  /** @generated */
  final Feature casFeat_book_id;
  /** @generated */
  final int     casFeatCode_book_id;
  /** @generated */ 
  public long getBook_id(int addr) {
        if (featOkTst && casFeat_book_id == null)
      jcas.throwFeatMissing("book_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_book_id);
  }
  /** @generated */    
  public void setBook_id(int addr, long v) {
        if (featOkTst && casFeat_book_id == null)
      jcas.throwFeatMissing("book_id", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_book_id, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public BookChapterCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

 
    casFeat_number = jcas.getRequiredFeatureDE(casType, "number", "uima.cas.String", featOkTst);
    casFeatCode_number  = (null == casFeat_number) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_number).getCode();

 
    casFeat_book_id = jcas.getRequiredFeatureDE(casType, "book_id", "uima.cas.Long", featOkTst);
    casFeatCode_book_id  = (null == casFeat_book_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_book_id).getCode();

  }
}
