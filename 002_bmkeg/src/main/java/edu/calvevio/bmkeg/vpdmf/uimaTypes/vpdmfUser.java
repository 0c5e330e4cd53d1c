package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** Info about a vpdmf user<br>
 * @generated */
public class vpdmfUser extends Annotation {

    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int typeIndexID = JCasRegistry.register(vpdmfUser.class);

    /** @generated
     * @ordered 
     */
    @SuppressWarnings("hiding")
    public final static int type = typeIndexID;

    /** @generated
     */
    @Override
    public int getTypeIndexID() {
        return typeIndexID;
    }

    /** Never called.  Disable default constructor
     * @generated */
    protected vpdmfUser() {/* intentionally empty block */}

    /** Internal - constructor used by generator
     * @generated */
    public vpdmfUser(int addr, TOP_Type type) {
        super(addr, type);
        readObject();
    }

    /** @generated */
    public vpdmfUser(JCas jcas) {
        super(jcas);
        readObject();
    }

    /**
     * <!-- begin-user-doc -->
     * Write your own initialization here
     * <!-- end-user-doc -->
     * 
     * @generated modifiable
     */
    private void readObject() {
    }

    // *--------------*
    // * Feature: vpdmfId

    /**
     * getter for vpdmfId - gets
     * 
     * @generated
     * @return value of the feature
     */
    public long getVpdmfId() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_vpdmfId == null)
            jcasType.jcas.throwFeatMissing("vpdmfId",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getLongValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_vpdmfId);
    }

    /**
     * setter for vpdmfId - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setVpdmfId(long v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_vpdmfId == null)
            jcasType.jcas.throwFeatMissing("vpdmfId",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setLongValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_vpdmfId, v);
    }

    // *--------------*
    // * Feature: Name

    /**
     * getter for Name - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getName() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_Name == null)
            jcasType.jcas.throwFeatMissing("Name",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_Name);
    }

    /**
     * setter for Name - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setName(String v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_Name == null)
            jcasType.jcas.throwFeatMissing("Name",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_Name, v);
    }

    // *--------------*
    // * Feature: email

    /**
     * getter for email - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getEmail() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_email == null)
            jcasType.jcas.throwFeatMissing("email",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_email);
    }

    /**
     * setter for email - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setEmail(String v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_email == null)
            jcasType.jcas.throwFeatMissing("email",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_email, v);
    }

    // *--------------*
    // * Feature: login

    /**
     * getter for login - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getLogin() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_login == null)
            jcasType.jcas.throwFeatMissing("login",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_login);
    }

    /**
     * setter for login - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setLogin(String v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_login == null)
            jcasType.jcas.throwFeatMissing("login",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_login, v);
    }

    // *--------------*
    // * Feature: password

    /**
     * getter for password - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getPassword() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_password == null)
            jcasType.jcas.throwFeatMissing("password",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_password);
    }

    /**
     * setter for password - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setPassword(String v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_password == null)
            jcasType.jcas.throwFeatMissing("password",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_password, v);
    }

    // *--------------*
    // * Feature: vpdmfLabel

    /**
     * getter for vpdmfLabel - gets
     * 
     * @generated
     * @return value of the feature
     */
    public String getVpdmfLabel() {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_vpdmfLabel == null)
            jcasType.jcas.throwFeatMissing("vpdmfLabel",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        return jcasType.ll_cas.ll_getStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_vpdmfLabel);
    }

    /**
     * setter for vpdmfLabel - sets
     * 
     * @generated
     * @param v
     *            value to set into the feature
     */
    public void setVpdmfLabel(String v) {
        if (vpdmfUser_Type.featOkTst
                && ((vpdmfUser_Type) jcasType).casFeat_vpdmfLabel == null)
            jcasType.jcas.throwFeatMissing("vpdmfLabel",
                    "edu.calvevio.bmkeg.vpdmf.uimaTypes.vpdmfUser");
        jcasType.ll_cas.ll_setStringValue(addr,
                ((vpdmfUser_Type) jcasType).casFeatCode_vpdmfLabel, v);
    }
}
