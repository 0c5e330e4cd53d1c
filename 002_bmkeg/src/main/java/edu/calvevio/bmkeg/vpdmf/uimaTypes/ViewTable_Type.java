package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** Type class for the ViewTable annotation <br>
 * @generated */
public class ViewTable_Type extends Annotation_Type {
    /** @generated
   */
  protected FSGenerator getFSGenerator() {return fsGenerator;}
    
  
  /** @generated
   */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (ViewTable_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = ViewTable_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new ViewTable(addr, ViewTable_Type.this);
            ViewTable_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new ViewTable(addr, ViewTable_Type.this);
      }
    };

    /** @generated
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = ViewTable.typeIndexID;
    
  /** @generated
     */
    @SuppressWarnings("hiding")
    public final static boolean featOkTst = JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");

    /**
     * @generated
     */
    final Feature casFeat_vpdmfId;
    
  /**
     * @generated
     */
    final int casFeatCode_vpdmfId;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public long getVpdmfId(int addr) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setVpdmfId(int addr, long v) {
        if (featOkTst && casFeat_vpdmfId == null)
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_viewType;
    
  /**
     * @generated
     */
    final int casFeatCode_viewType;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getViewType(int addr) {
        if (featOkTst && casFeat_viewType == null)
      jcas.throwFeatMissing("viewType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_viewType);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setViewType(int addr, String v) {
        if (featOkTst && casFeat_viewType == null)
      jcas.throwFeatMissing("viewType", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_viewType, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_locked;
    
  /**
     * @generated
     */
    final int casFeatCode_locked;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getLocked(int addr) {
        if (featOkTst && casFeat_locked == null)
      jcas.throwFeatMissing("locked", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_locked);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setLocked(int addr, String v) {
        if (featOkTst && casFeat_locked == null)
      jcas.throwFeatMissing("locked", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_locked, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_vpdmfLabel;
    
  /**
     * @generated
     */
    final int casFeatCode_vpdmfLabel;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getVpdmfLabel(int addr) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_vpdmfLabel);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setVpdmfLabel(int addr, String v) {
        if (featOkTst && casFeat_vpdmfLabel == null)
      jcas.throwFeatMissing("vpdmfLabel", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_vpdmfLabel, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_vpdmfUri;
    
  /**
     * @generated
     */
    final int casFeatCode_vpdmfUri;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getVpdmfUri(int addr) {
        if (featOkTst && casFeat_vpdmfUri == null)
      jcas.throwFeatMissing("vpdmfUri", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_vpdmfUri);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setVpdmfUri(int addr, String v) {
        if (featOkTst && casFeat_vpdmfUri == null)
      jcas.throwFeatMissing("vpdmfUri", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_vpdmfUri, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_namespace;
    
  /**
     * @generated
     */
    final int casFeatCode_namespace;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getNamespace(int addr) {
        if (featOkTst && casFeat_namespace == null)
      jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_namespace);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setNamespace(int addr, String v) {
        if (featOkTst && casFeat_namespace == null)
      jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_namespace, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_thumbnail;
    
  /**
     * @generated
     */
    final int casFeatCode_thumbnail;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public int getThumbnail(int addr) {
        if (featOkTst && casFeat_thumbnail == null)
      jcas.throwFeatMissing("thumbnail", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getRefValue(addr, casFeatCode_thumbnail);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setThumbnail(int addr, int v) {
        if (featOkTst && casFeat_thumbnail == null)
      jcas.throwFeatMissing("thumbnail", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    
    ll_cas.ll_setRefValue(addr, casFeatCode_thumbnail, v);}
    
   /**
     * @generated
     */
    final Feature casFeat_indexTuple;
    
  /**
     * @generated
     */
    final int casFeatCode_indexTuple;

    /** 
     *
     * @generated
     * @param addr low level Feature Structure reference
     * @return the feature value 
     */ 
    public String getIndexTuple(int addr) {
        if (featOkTst && casFeat_indexTuple == null)
      jcas.throwFeatMissing("indexTuple", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    return ll_cas.ll_getStringValue(addr, casFeatCode_indexTuple);
  }
    
  /** 
   *
   * @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */ 
  public void setIndexTuple(int addr, String v) {
        if (featOkTst && casFeat_indexTuple == null)
      jcas.throwFeatMissing("indexTuple", "edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable");
    ll_cas.ll_setStringValue(addr, casFeatCode_indexTuple, v);}
    



  /**
   * initialize variables to correspond with Cas Type and Features
   *
   * @generated
   * @param jcas JCas
   * @param casType Type
   */
  public ViewTable_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    
      
        casFeat_vpdmfId = jcas.getRequiredFeatureDE(casType, "vpdmfId", "uima.cas.Long", featOkTst);
            
        casFeatCode_vpdmfId  = (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfId).getCode();  
        
      
        casFeat_viewType = jcas.getRequiredFeatureDE(casType, "viewType", "uima.cas.String", featOkTst);
            
        casFeatCode_viewType  = (null == casFeat_viewType) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_viewType).getCode();  
        
      
        casFeat_locked = jcas.getRequiredFeatureDE(casType, "locked", "uima.cas.String", featOkTst);
            
        casFeatCode_locked  = (null == casFeat_locked) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_locked).getCode();  
        
      
        casFeat_vpdmfLabel = jcas.getRequiredFeatureDE(casType, "vpdmfLabel", "uima.cas.String", featOkTst);
            
        casFeatCode_vpdmfLabel  = (null == casFeat_vpdmfLabel) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfLabel).getCode();  
        
      
        casFeat_vpdmfUri = jcas.getRequiredFeatureDE(casType, "vpdmfUri", "uima.cas.String", featOkTst);
            
        casFeatCode_vpdmfUri  = (null == casFeat_vpdmfUri) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_vpdmfUri).getCode();  
        
      
        casFeat_namespace = jcas.getRequiredFeatureDE(casType, "namespace", "uima.cas.String", featOkTst);
            
        casFeatCode_namespace  = (null == casFeat_namespace) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_namespace).getCode();  
        
      
        casFeat_thumbnail = jcas.getRequiredFeatureDE(casType, "thumbnail", "uima.cas.TOP", featOkTst);
            
        casFeatCode_thumbnail  = (null == casFeat_thumbnail) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_thumbnail).getCode();  
        
      
        casFeat_indexTuple = jcas.getRequiredFeatureDE(casType, "indexTuple", "uima.cas.String", featOkTst);
            
        casFeatCode_indexTuple  = (null == casFeat_indexTuple) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_indexTuple).getCode();  
        
  }
}
