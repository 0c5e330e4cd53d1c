/*
 * Gives Java access to a book citation stored in a UIMA CAS, adding city, publisher and edition
 * strings and overriding the long vpdmfId accessors of LiteratureCitation. Each object is a view
 * onto the CAS feature structure at addr. Every getter and setter reads or writes through
 * jcasType.ll_cas, using the feature codes that BookCitation_Type resolved when it was
 * constructed. Before each access, if featOkTst is on and the feature handle is null,
 * throwFeatMissing reports the absent feature instead of using an invalid code. Instances come
 * either from the JCas constructor or from the generator in BookCitation_Type.
 */
package edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class BookCitation extends LiteratureCitation {
  /**
   * JCasRegistry.register assigns this index once, when the class loads, and getTypeIndexID
   * returns it. Hiding is suppressed because the field shadows the one inherited from
   * LiteratureCitation.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(BookCitation.class);
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Disable default constructor */
  protected BookCitation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator */
  public BookCitation(int addr, TOP_Type type) {
    // The generator calls this to wrap a feature structure that already exists at addr in the CAS,
    // rather than allocating a new one.
    super(addr, type);
    readObject();
  }
  
  public BookCitation(JCas jcas) {
    // Allocates a new feature structure of this type in the given JCas.
    super(jcas);
    readObject();   
  } 

  /**
   * Both constructors call this hook last. Its body is empty, so it adds no state.
   */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: vpdmfId

  /** getter for vpdmfId */
  @Override
  public long getVpdmfId() {
    // The cast requires jcasType to be a BookCitation_Type; the generator guarantees this by
    // passing BookCitation_Type.this.
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    // Reads with this subtype's own casFeatCode_vpdmfId, so the override never depends on the
    // parent type's code.
    return jcasType.ll_cas.ll_getLongValue(addr, ((BookCitation_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId */
  @Override
  public void setVpdmfId(long v) {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    jcasType.ll_cas.ll_setLongValue(addr, ((BookCitation_Type)jcasType).casFeatCode_vpdmfId, v);}
    
   
    
  //*--------------*
  //* Feature: city

  /** getter for city */
  public String getCity() {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    // The value lives in the CAS, not in this object, so every wrapper for the same addr sees the
    // same city.
    return jcasType.ll_cas.ll_getStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_city);}
    
  /** setter for city */
  public void setCity(String v) {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_city == null)
      jcasType.jcas.throwFeatMissing("city", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    // Writes straight into the CAS slot, so a later getCity on any wrapper of this addr returns v.
    jcasType.ll_cas.ll_setStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_city, v);}
    
   
    
  //*--------------*
  //* Feature: publisher

  /** getter for publisher */
  public String getPublisher() {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_publisher == null)
      jcasType.jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_publisher);}
    
  /** setter for publisher */
  public void setPublisher(String v) {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_publisher == null)
      jcasType.jcas.throwFeatMissing("publisher", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    // Like city, publisher is stored as a CAS string through ll_setStringValue.
    jcasType.ll_cas.ll_setStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_publisher, v);}
    
   
    
  //*--------------*
  //* Feature: edition

  /** getter for edition */
  public String getEdition() {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_edition == null)
      jcasType.jcas.throwFeatMissing("edition", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_edition);}
    
  /** setter for edition */
  public void setEdition(String v) {
    if (BookCitation_Type.featOkTst && ((BookCitation_Type)jcasType).casFeat_edition == null)
      jcasType.jcas.throwFeatMissing("edition", "edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation");
    // Edition is kept as a string rather than a number, matching the uima.cas.String range
    // requested in BookCitation_Type.
    jcasType.ll_cas.ll_setStringValue(addr, ((BookCitation_Type)jcasType).casFeatCode_edition, v);}
    
  }
