package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** A KnowledgeBase describes a set of objects
 * @generated */
public class KnowledgeBase extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(KnowledgeBase.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected KnowledgeBase() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public KnowledgeBase(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public KnowledgeBase(JCas jcas) {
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
   * @generated
   * @return value of the feature 
   */
  public long getVpdmfId() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getLongValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_vpdmfId);}
    
  /** setter for vpdmfId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setVpdmfId(long v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_vpdmfId == null)
      jcasType.jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setLongValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_vpdmfId, v);}    
   
    
  //*--------------*
  //* Feature: buildscript

  /** getter for buildscript - gets 
   * @generated
   * @return value of the feature 
   */
  public String getBuildscript() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_buildscript == null)
      jcasType.jcas.throwFeatMissing("buildscript", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_buildscript);}
    
  /** setter for buildscript - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setBuildscript(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_buildscript == null)
      jcasType.jcas.throwFeatMissing("buildscript", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_buildscript, v);}    
   
    
  //*--------------*
  //* Feature: permissions

  /** getter for permissions - gets 
   * @generated
   * @return value of the feature 
   */
  public String getPermissions() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_permissions == null)
      jcasType.jcas.throwFeatMissing("permissions", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_permissions);}
    
  /** setter for permissions - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setPermissions(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_permissions == null)
      jcasType.jcas.throwFeatMissing("permissions", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_permissions, v);}    
   
    
  //*--------------*
  //* Feature: isRoot

  /** getter for isRoot - gets 
   * @generated
   * @return value of the feature 
   */
  public String getIsRoot() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_isRoot == null)
      jcasType.jcas.throwFeatMissing("isRoot", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_isRoot);}
    
  /** setter for isRoot - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIsRoot(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_isRoot == null)
      jcasType.jcas.throwFeatMissing("isRoot", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_isRoot, v);}    
   
    
  //*--------------*
  //* Feature: namespace

  /** getter for namespace - gets 
   * @generated
   * @return value of the feature 
   */
  public String getNamespace() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_namespace == null)
      jcasType.jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_namespace);}
    
  /** setter for namespace - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setNamespace(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_namespace == null)
      jcasType.jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_namespace, v);}    
   
    
  //*--------------*
  //* Feature: build

  /** getter for build - gets 
   * @generated
   * @return value of the feature 
   */
  public TOP getBuild() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_build == null)
      jcasType.jcas.throwFeatMissing("build", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_build)));}
    
  /** setter for build - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setBuild(TOP v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_build == null)
      jcasType.jcas.throwFeatMissing("build", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setRefValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_build, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: jar

  /** getter for jar - gets 
   * @generated
   * @return value of the feature 
   */
  public TOP getJar() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_jar == null)
      jcasType.jcas.throwFeatMissing("jar", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return (TOP)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_jar)));}
    
  /** setter for jar - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setJar(TOP v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_jar == null)
      jcasType.jcas.throwFeatMissing("jar", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setRefValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_jar, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: groupId

  /** getter for groupId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getGroupId() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_groupId == null)
      jcasType.jcas.throwFeatMissing("groupId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_groupId);}
    
  /** setter for groupId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setGroupId(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_groupId == null)
      jcasType.jcas.throwFeatMissing("groupId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_groupId, v);}    
   
    
  //*--------------*
  //* Feature: artifactId

  /** getter for artifactId - gets 
   * @generated
   * @return value of the feature 
   */
  public String getArtifactId() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_artifactId == null)
      jcasType.jcas.throwFeatMissing("artifactId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_artifactId);}
    
  /** setter for artifactId - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setArtifactId(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_artifactId == null)
      jcasType.jcas.throwFeatMissing("artifactId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_artifactId, v);}    
   
    
  //*--------------*
  //* Feature: version

  /** getter for version - gets 
   * @generated
   * @return value of the feature 
   */
  public String getVersion() {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_version == null)
      jcasType.jcas.throwFeatMissing("version", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    return jcasType.ll_cas.ll_getStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_version);}
    
  /** setter for version - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setVersion(String v) {
    if (KnowledgeBase_Type.featOkTst && ((KnowledgeBase_Type)jcasType).casFeat_version == null)
      jcasType.jcas.throwFeatMissing("version", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    jcasType.ll_cas.ll_setStringValue(addr, ((KnowledgeBase_Type)jcasType).casFeatCode_version, v);}    
  }
