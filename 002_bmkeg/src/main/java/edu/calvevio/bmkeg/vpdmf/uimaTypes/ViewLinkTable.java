package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class ViewLinkTable extends Annotation {

  @SuppressWarnings("hiding")
  public final static int typeIndexID = JCasRegistry.register(ViewLinkTable.class);

  @SuppressWarnings("hiding")
  public final static int type = typeIndexID;

  /** @generated */
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  protected ViewLinkTable() {/* intentionally empty block */
  }

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   */
  public ViewLinkTable(final int addr, final TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public ViewLinkTable(final JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */
  }

  public long getVpdmfId() {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return jcasType.ll_cas.ll_getLongValue(addr,
        ((ViewLinkTable_Type) jcasType).casFeatCode_vpdmfId);
  }
  
  public void setVpdmfId(final long v) {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    jcasType.ll_cas.ll_setLongValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_vpdmfId, v);
  }

  public String getLinkType() {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_linkType == null)
      jcasType.jcas.throwFeatMissing("linkType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((ViewLinkTable_Type) jcasType).casFeatCode_linkType);
  }
  
  public void setLinkType(final String v) {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_linkType == null)
      jcasType.jcas.throwFeatMissing("linkType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_linkType, v);
  }
  
  public String getVpdmfLabel() {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_vpdmfLabel == null)
      jcasType.jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return jcasType.ll_cas.ll_getStringValue(addr,
        ((ViewLinkTable_Type) jcasType).casFeatCode_vpdmfLabel);
  }
  
  public void setVpdmfLabel(final String v) {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_vpdmfLabel == null)
      jcasType.jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    jcasType.ll_cas.ll_setStringValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_vpdmfLabel, v);
  }

  public long getFrom_id() {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_from_id == null)
      jcasType.jcas.throwFeatMissing("from_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_from_id);
  }
  
  public void setFrom_id(final long v) {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_from_id == null)
      jcasType.jcas.throwFeatMissing("from_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    jcasType.ll_cas.ll_setLongValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_from_id, v);
  }

  public long getTo_id() {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_to_id == null)
      jcasType.jcas.throwFeatMissing("to_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    return jcasType.ll_cas.ll_getLongValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_to_id);
  }
  
  public void setTo_id(final long v) {
    if (ViewLinkTable_Type.featOkTst
        && ((ViewLinkTable_Type) jcasType).casFeat_to_id == null)
      jcasType.jcas.throwFeatMissing("to_id", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewLinkTable");
    jcasType.ll_cas.ll_setLongValue(addr, ((ViewLinkTable_Type) jcasType).casFeatCode_to_id, v);
  }
  
}
