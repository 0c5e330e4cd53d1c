/*
 * Describes the book citation type to the UIMA runtime. Its constructor registers a generator that
 * turns CAS addresses into BookCitation objects, then looks up the vpdmfId, city, publisher and
 * edition features in the CAS type system. Each lookup stores a Feature handle and its integer
 * code; a null handle means the feature is absent, and its code becomes JCas.INVALID_FEATURE_CODE.
 * The address-based accessors here and the BookCitation wrappers both read these fields, so all of
 * them are final and assigned once in the constructor.
 */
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

public class BookCitation_Type extends LiteratureCitation_Type {
  /** @return the generator for this type
  */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /**
   * When useExistingInstance is set, the generator keeps one BookCitation per address: it checks
   * the JCas cache for addr and creates and stores a wrapper only on a miss. Otherwise each call
   * builds a fresh wrapper, so two lookups of one address yield distinct but equal views.
   */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
        public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (BookCitation_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     FeatureStructure fs = BookCitation_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       fs = new BookCitation(addr, BookCitation_Type.this);
  			   // Caching the new wrapper makes the next call for this addr take the cached branch
  			   // and return this same object.
  			   BookCitation_Type.this.jcas.putJfsFromCaddr(addr, fs);
  			   return fs;
  		     }
  		     return fs;
        } else return new BookCitation(addr, BookCitation_Type.this);
  	}
    };
  /**
   * Reuses BookCitation's index, so the wrapper class and this type class share one registry slot.
   */
  public final static int typeIndexID = BookCitation.typeIndexID;
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
 
  /**
   * The handle is null when the type system lacks vpdmfId; the code is what the ll_cas calls use.
   */
  final Feature casFeat_vpdmfId;
  final int     casFeatCode_vpdmfId;
  @Override
  public long getVpdmfId(int addr) {
        // These address-based accessors accept any addr and do not check that it refers to a
        // BookCitation.
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
  @Override
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
  
 
  final Feature casFeat_city;
  final int     casFeatCode_city;
  /**
   * Same check-then-read pattern as vpdmfId, but for a string feature.
   */
  public String getCity(int addr) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_city);
  }
  public void setCity(int addr, String v) {
        if (featOkTst && casFeat_city == null)
      jcas.throwFeatMissing("city", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_city, v);}
    
  
 
  final Feature casFeat_publisher;
  final int     casFeatCode_publisher;
  public String getPublisher(int addr) {
        if (featOkTst && casFeat_publisher == null)
      jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_publisher);
  }
  public void setPublisher(int addr, String v) {
        if (featOkTst && casFeat_publisher == null)
      jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_publisher, v);}
    
  
 
  final Feature casFeat_edition;
  final int     casFeatCode_edition;
  public String getEdition(int addr) {
        if (featOkTst && casFeat_edition == null)
      jcas.throwFeatMissing("edition", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_edition);
  }
  public void setEdition(int addr, String v) {
        if (featOkTst && casFeat_edition == null)
      jcas.throwFeatMissing("edition", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    ll_cas.ll_setStringValue(addr, casFeatCode_edition, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public BookCitation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    // Must run after super, which sets casImpl and casType. After this, feature structures of this
    // type that are created from addresses come back as BookCitation objects.
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    // Requests vpdmfId with range uima.cas.Long. The ternary turns a null result into
    // INVALID_FEATURE_CODE, so the final code field is always assigned.
    casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();

    
    // City, publisher and edition are requested with range uima.cas.String, matching the
    // ll_getStringValue and ll_setStringValue calls in the accessors.
    casFeat_city = jcas.getRequiredFeatureDE(casType, "city", "uima.cas.String", featOkTst);
    casFeatCode_city  = (null == casFeat_city) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_city).getCode();

    
    casFeat_publisher = jcas.getRequiredFeatureDE(casType, "publisher", "uima.cas.String", featOkTst);
    casFeatCode_publisher  = (null == casFeat_publisher) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_publisher).getCode();

    
    casFeat_edition = jcas.getRequiredFeatureDE(casType, "edition", "uima.cas.String", featOkTst);
    casFeatCode_edition  = (null == casFeat_edition) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_edition).getCode();

  }
}
