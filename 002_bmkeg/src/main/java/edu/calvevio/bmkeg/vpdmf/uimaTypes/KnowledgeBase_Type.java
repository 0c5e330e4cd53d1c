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

public class KnowledgeBase_Type extends Annotation_Type {

  /* (non-Javadoc)
   * @see org.apache.uima.jcas.cas.TOP_Type#getFSGenerator()
   */
  @Override
  protected FSGenerator getFSGenerator() {
    return fsGenerator;
  }

  private final FSGenerator fsGenerator = new FSGenerator() {

    public FeatureStructure createFS(final int addr, final CASImpl cas) {
      if (KnowledgeBase_Type.this.useExistingInstance) {
        FeatureStructure fs = KnowledgeBase_Type.this.jcas.getJfsFromCaddr(addr);
        if (null == fs) {
          fs = new KnowledgeBase(addr, KnowledgeBase_Type.this);
          KnowledgeBase_Type.this.jcas.putJfsFromCaddr(addr, fs);
          return fs;
        }
        return fs;
      } else {
        return new KnowledgeBase(addr, KnowledgeBase_Type.this);
      }
    }
  };

  /** @generated */
  @SuppressWarnings("hiding")
  public final static int typeIndexID = KnowledgeBase.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings("hiding")
  public final static boolean featOkTst =
    JCasRegistry.getFeatOkTst("edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");

  /** @generated */
  final Feature casFeat_vpdmfId;

  /** @generated */
  final int casFeatCode_vpdmfId;

  /** @generated */
  public long getVpdmfId(final int addr) {
    if (featOkTst && casFeat_vpdmfId == null) {
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getLongValue(addr, casFeatCode_vpdmfId);
  }

  /** @generated */
  public void setVpdmfId(final int addr, final long v) {
    if (featOkTst && casFeat_vpdmfId == null) {
      jcas.throwFeatMissing("vpdmfId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setLongValue(addr, casFeatCode_vpdmfId, v);
  }


  /** @generated */
  final Feature casFeat_buildscript;

  /** @generated */
  final int casFeatCode_buildscript;

  /** @generated */
  public String getBuildscript(final int addr) {
    if (featOkTst && casFeat_buildscript == null) {
      jcas.throwFeatMissing("buildscript", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_buildscript);
  }

  /** @generated */
  public void setBuildscript(final int addr, final String v) {
    if (featOkTst && casFeat_buildscript == null) {
      jcas.throwFeatMissing("buildscript", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_buildscript, v);
  }


  /** @generated */
  final Feature casFeat_permissions;

  /** @generated */
  final int casFeatCode_permissions;

  /** @generated */
  public String getPermissions(final int addr) {
    if (featOkTst && casFeat_permissions == null) {
      jcas.throwFeatMissing("permissions", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_permissions);
  }

  /** @generated */
  public void setPermissions(final int addr, final String v) {
    if (featOkTst && casFeat_permissions == null) {
      jcas.throwFeatMissing("permissions", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_permissions, v);
  }


  /** @generated */
  final Feature casFeat_isRoot;

  /** @generated */
  final int casFeatCode_isRoot;

  /** @generated */
  public String getIsRoot(final int addr) {
    if (featOkTst && casFeat_isRoot == null) {
      jcas.throwFeatMissing("isRoot", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_isRoot);
  }

  /** @generated */
  public void setIsRoot(final int addr, final String v) {
    if (featOkTst && casFeat_isRoot == null) {
      jcas.throwFeatMissing("isRoot", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_isRoot, v);
  }


  /** @generated */
  final Feature casFeat_namespace;

  /** @generated */
  final int casFeatCode_namespace;

  /** @generated */
  public String getNamespace(final int addr) {
    if (featOkTst && casFeat_namespace == null) {
      jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_namespace);
  }

  /** @generated */
  public void setNamespace(final int addr, final String v) {
    if (featOkTst && casFeat_namespace == null) {
      jcas.throwFeatMissing("namespace", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_namespace, v);
  }

  /** @generated */
  final Feature casFeat_build;

  /** @generated */
  final int casFeatCode_build;

  /** @generated */
  public int getBuild(final int addr) {
    if (featOkTst && casFeat_build == null) {
      jcas.throwFeatMissing("build", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_build);
  }

  /** @generated */
  public void setBuild(final int addr, final int v) {
    if (featOkTst && casFeat_build == null) {
      jcas.throwFeatMissing("build", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_build, v);
  }

  /** @generated */
  final Feature casFeat_jar;

  /** @generated */
  final int casFeatCode_jar;

  /** @generated */
  public int getJar(final int addr) {
    if (featOkTst && casFeat_jar == null) {
      jcas.throwFeatMissing("jar", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getRefValue(addr, casFeatCode_jar);
  }

  /** @generated */
  public void setJar(final int addr, final int v) {
    if (featOkTst && casFeat_jar == null) {
      jcas.throwFeatMissing("jar", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setRefValue(addr, casFeatCode_jar, v);
  }


  /** @generated */
  final Feature casFeat_groupId;

  /** @generated */
  final int casFeatCode_groupId;

  /** @generated */
  public String getGroupId(final int addr) {
    if (featOkTst && casFeat_groupId == null) {
      jcas.throwFeatMissing("groupId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_groupId);
  }

  /** @generated */
  public void setGroupId(final int addr, final String v) {
    if (featOkTst && casFeat_groupId == null) {
      jcas.throwFeatMissing("groupId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_groupId, v);
  }


  /** @generated */
  final Feature casFeat_artifactId;

  /** @generated */
  final int casFeatCode_artifactId;

  /** @generated */
  public String getArtifactId(final int addr) {
    if (featOkTst && casFeat_artifactId == null) {
      jcas.throwFeatMissing("artifactId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_artifactId);
  }

  /** @generated */
  public void setArtifactId(final int addr, final String v) {
    if (featOkTst && casFeat_artifactId == null) {
      jcas.throwFeatMissing("artifactId", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_artifactId, v);
  }


  /** @generated */
  final Feature casFeat_version;

  /** @generated */
  final int casFeatCode_version;

  /** @generated */
  public String getVersion(final int addr) {
    if (featOkTst && casFeat_version == null) {
      jcas.throwFeatMissing("version", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    return ll_cas.ll_getStringValue(addr, casFeatCode_version);
  }

  /** @generated */
  public void setVersion(final int addr, final String v) {
    if (featOkTst && casFeat_version == null) {
      jcas.throwFeatMissing("version", "edu.calvevio.bmkeg.vpdmf.uimaTypes.KnowledgeBase");
    }
    ll_cas.ll_setStringValue(addr, casFeatCode_version, v);
  }



  /**
   * initialize variables to correspond with Cas Type and Features
   * 
   * @generated
   * @param jcas JCas
   * @param casType Type
   */
  public KnowledgeBase_Type(final JCas jcas, final Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType(
      (TypeImpl) this.casType, getFSGenerator());


    casFeat_vpdmfId = jcas.getRequiredFeatureDE(
      casType, "vpdmfId", "uima.cas.Long", featOkTst);
    casFeatCode_vpdmfId =
      (null == casFeat_vpdmfId) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_vpdmfId).getCode();

    casFeat_buildscript = jcas.getRequiredFeatureDE(
      casType, "buildscript", "uima.cas.String", featOkTst);
    casFeatCode_buildscript =
      (null == casFeat_buildscript) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_buildscript).getCode();

    casFeat_permissions = jcas.getRequiredFeatureDE(
      casType, "permissions", "uima.cas.String", featOkTst);
    casFeatCode_permissions =
      (null == casFeat_permissions) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_permissions).getCode();

    casFeat_isRoot = jcas.getRequiredFeatureDE(
      casType, "isRoot", "uima.cas.String", featOkTst);
    casFeatCode_isRoot =
      (null == casFeat_isRoot) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_isRoot).getCode();

    casFeat_namespace = jcas.getRequiredFeatureDE(
      casType, "namespace", "uima.cas.String", featOkTst);
    casFeatCode_namespace =
      (null == casFeat_namespace) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_namespace).getCode();

    casFeat_build = jcas.getRequiredFeatureDE(
      casType, "build", "uima.cas.TOP", featOkTst);
    casFeatCode_build =
      (null == casFeat_build) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_build).getCode();

    casFeat_jar = jcas.getRequiredFeatureDE(
      casType, "jar", "uima.cas.TOP", featOkTst);
    casFeatCode_jar =
      (null == casFeat_jar) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_jar).getCode();

    casFeat_groupId = jcas.getRequiredFeatureDE(
      casType, "groupId", "uima.cas.String", featOkTst);
    casFeatCode_groupId =
      (null == casFeat_groupId) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_groupId).getCode();

    casFeat_artifactId = jcas.getRequiredFeatureDE(
      casType, "artifactId", "uima.cas.String", featOkTst);
    casFeatCode_artifactId =
      (null == casFeat_artifactId) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_artifactId).getCode();

    casFeat_version = jcas.getRequiredFeatureDE(
      casType, "version", "uima.cas.String", featOkTst);
    casFeatCode_version =
      (null == casFeat_version) ? JCas.INVALID_FEATURE_CODE
        : ((FeatureImpl) casFeat_version).getCode();

  }

}
