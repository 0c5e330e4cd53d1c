package edu.calvevio.bmkeg.ftd.uimaTypes;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

public class FTDRuleSet extends ViewTable {

	public final static int typeIndexID = JCasRegistry
			.register(FTDRuleSet.class);

	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	public int getTypeIndexID() {
		return typeIndexID;
	}

	/**
	 * Never called. Disable default constructor
	 * */
	protected FTDRuleSet() {
		/* intentionally empty block */
	}

	/**
	 * Internal - constructor used by generator
	 * */
	public FTDRuleSet(int addr, TOP_Type type) {
		super(addr, type);
		readObject();
	}

	public FTDRuleSet(JCas jcas) {
		super(jcas);
		readObject();
	}

	/**
	 * <!-- begin-user-doc --> Write your own initialization here <!--
	 * end-user-doc -->
	 * 
	 * @generated modifiable
	 */
	private void readObject() {
	}

	// *--------------*
	// * Feature: vpdmfId

	/** getter for vpdmfId - gets
	 * @generated */
	public long getVpdmfId() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_vpdmfId == null)
			jcasType.jcas
					.throwFeatMissing(
							"vpdmfId",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return jcasType.ll_cas
				.ll_getLongValue(addr,
						((FTDRuleSet_Type) jcasType).casFeatCode_vpdmfId);
	}

	/**
	 * setter for vpdmfId - sets
	 * 
	 * @generated
	 */
	public void setVpdmfId(long v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_vpdmfId == null)
			jcasType.jcas
					.throwFeatMissing(
							"vpdmfId",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas
				.ll_setLongValue(addr,
						((FTDRuleSet_Type) jcasType).casFeatCode_vpdmfId, v);
	}

	// *--------------*
	// * Feature: rsName

	/**
	 * getter for rsName - gets
	 * 
	 * @generated
	 */
	public String getRsName() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_rsName == null)
			jcasType.jcas
					.throwFeatMissing(
							"rsName",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_rsName);
	}

	/**
	 * setter for rsName - sets
	 * 
	 * @generated
	 */
	public void setRsName(String v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_rsName == null)
			jcasType.jcas
					.throwFeatMissing(
							"rsName",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas.ll_setStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_rsName, v);
	}

	// *--------------*
	// * Feature: rsDescription

	/**
	 * getter for rsDescription - gets
	 * 
	 * @generated
	 */
	public String getRsDescription() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_rsDescription == null)
			jcasType.jcas
					.throwFeatMissing(
							"rsDescription",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return jcasType.ll_cas
				.ll_getStringValue(
						addr,
						((FTDRuleSet_Type) jcasType).casFeatCode_rsDescription);
	}

	/**
	 * setter for rsDescription - sets
	 * 
	 * @generated
	 */
	public void setRsDescription(String v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_rsDescription == null)
			jcasType.jcas
					.throwFeatMissing(
							"rsDescription",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas.ll_setStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_rsDescription, v);
	}

	// *--------------*
	// * Feature: fileName

	/**
	 * getter for fileName - gets
	 * 
	 * @generated
	 */
	public String getFileName() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_fileName == null)
			jcasType.jcas
					.throwFeatMissing(
							"fileName",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_fileName);
	}

	/**
	 * setter for fileName - sets
	 * 
	 * @generated
	 */
	public void setFileName(String v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_fileName == null)
			jcasType.jcas
					.throwFeatMissing(
							"fileName",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas.ll_setStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_fileName, v);
	}

	// *--------------*
	// * Feature: ruleBody

	/**
	 * getter for ruleBody - gets
	 * 
	 * @generated
	 */
	public String getRuleBody() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_ruleBody == null)
			jcasType.jcas
					.throwFeatMissing(
							"ruleBody",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return jcasType.ll_cas.ll_getStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_ruleBody);
	}

	/**
	 * setter for ruleBody - sets
	 * 
	 * @generated
	 */
	public void setRuleBody(String v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_ruleBody == null)
			jcasType.jcas
					.throwFeatMissing(
							"ruleBody",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas.ll_setStringValue(addr,
				((FTDRuleSet_Type) jcasType).casFeatCode_ruleBody, v);
	}

	// *--------------*
	// * Feature: excelRuleFile

	/** getter for excelRuleFile - gets
	 * @generated */
	public TOP getExcelRuleFile() {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_excelRuleFile == null)
			jcasType.jcas
					.throwFeatMissing(
							"excelRuleFile",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		return (TOP) (jcasType.ll_cas
				.ll_getFSForRef(jcasType.ll_cas
						.ll_getRefValue(
										addr,
										((FTDRuleSet_Type) jcasType).casFeatCode_excelRuleFile)));
	}

	/**
	 * setter for excelRuleFile - sets
	 * 
	 * @generated
	 */
	public void setExcelRuleFile(TOP v) {
		if (FTDRuleSet_Type.featOkTst
				&& ((FTDRuleSet_Type) jcasType).casFeat_excelRuleFile == null)
			jcasType.jcas
					.throwFeatMissing(
							"excelRuleFile",
							"edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet");
		jcasType.ll_cas
				.ll_setRefValue(
								addr,
								((FTDRuleSet_Type) jcasType).casFeatCode_excelRuleFile,
								jcasType.ll_cas
										.ll_getFSRef(v));
	}

}
