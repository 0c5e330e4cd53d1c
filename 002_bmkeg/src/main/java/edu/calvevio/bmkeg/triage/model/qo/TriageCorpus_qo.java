/*
 * Keeps one String value per triage corpus property on top of what Corpus_qo already carries, each
 * read and written through a plain getter and setter pair with no checks or conversion.
 */
package edu.calvevio.bmkeg.triage.model.qo;

import edu.calvevio.bmkeg.digitalLibrary.model.qo.citations.Corpus_qo;

public class TriageCorpus_qo extends Corpus_qo {

	final static long serialVersionUID = 5130904214704817886L;

	/**
	 * Kept as a String, unlike the long vpdmfId of the UIMA TriageCorpus type, so callers must
	 * convert between the two.
	 */
	private String vpdmfId;
	
	private String corpusCreationQuery;
	
	/**
	 * This and the other time fields below are stored as free text; no format is enforced here, so
	 * any parsing or ordering is left to callers.
	 */
	private String dateTimeLastQueried;

	private String trainingStartTime;

	private String trainingEndTime;

	/**
	 * A String rather than a boolean, so any value, including null, can be stored; every field
	 * here stays null until its setter is called.
	 */
	private String isTraining;

	private String predictionStartTime;

	private String predictionEndTime;

	private String modelFilePath;

	public String getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(String vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getCorpusCreationQuery() {
		return corpusCreationQuery;
	}

	public void setCorpusCreationQuery(String corpusCreationQuery) {
		this.corpusCreationQuery = corpusCreationQuery;
	}

	public String getDateTimeLastQueried() {
		return dateTimeLastQueried;
	}

	public void setDateTimeLastQueried(String dateTimeLastQueried) {
		this.dateTimeLastQueried = dateTimeLastQueried;
	}

	public String getTrainingStartTime() {
		return trainingStartTime;
	}

	public void setTrainingStartTime(String trainingStartTime) {
		this.trainingStartTime = trainingStartTime;
	}

	public String getTrainingEndTime() {
		return trainingEndTime;
	}

	public void setTrainingEndTime(String trainingEndTime) {
		this.trainingEndTime = trainingEndTime;
	}

	public String getIsTraining() {
		return isTraining;
	}

	public void setIsTraining(String isTraining) {
		this.isTraining = isTraining;
	}

	public String getPredictionStartTime() {
		return predictionStartTime;
	}

	public void setPredictionStartTime(String predictionStartTime) {
		this.predictionStartTime = predictionStartTime;
	}

	public String getPredictionEndTime() {
		return predictionEndTime;
	}

	public void setPredictionEndTime(String predictionEndTime) {
		this.predictionEndTime = predictionEndTime;
	}

	public String getModelFilePath() {
		return modelFilePath;
	}

	public void setModelFilePath(String modelFilePath) {
		this.modelFilePath = modelFilePath;
	}

}
