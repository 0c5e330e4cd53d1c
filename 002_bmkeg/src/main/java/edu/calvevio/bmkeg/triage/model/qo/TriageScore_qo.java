/*
 * Groups one score record's values, with vpdmfId, dateAdded, inScore, inOutCode and holdout as
 * Strings and references to a citation, a target corpus and a TriageCorpus_qo, each behind a plain
 * getter and setter.
 */
package edu.calvevio.bmkeg.triage.model.qo;

import edu.calvevio.bmkeg.digitalLibrary.model.qo.citations.Corpus_qo;
import edu.calvevio.bmkeg.digitalLibrary.model.qo.citations.LiteratureCitation_qo;
import edu.calvevio.bmkeg.vpdmf.model.qo.ViewTable_qo;

public class TriageScore_qo extends ViewTable_qo {

	final static long serialVersionUID = 5130904214704817886L;

	private String vpdmfId;

	private String dateAdded;

	/**
	 * Held as a String, so numeric comparison or sorting needs parsing first; no range is checked.
	 */
	private String inScore;

	private String inOutCode;

	private String holdout;

	private LiteratureCitation_qo citation;

	/**
	 * Typed as the base Corpus_qo, while triageCorpus uses the subclass, so either can hold a
	 * TriageCorpus_qo; the setters store the given reference without copying it.
	 */
	private Corpus_qo targetCorpus;

	private TriageCorpus_qo triageCorpus;

	public String getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(String vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(String dateAdded) {
		this.dateAdded = dateAdded;
	}

	public String getInScore() {
		return inScore;
	}

	public void setInScore(String inScore) {
		this.inScore = inScore;
	}

	public String getInOutCode() {
		return inOutCode;
	}

	public void setInOutCode(String inOutCode) {
		this.inOutCode = inOutCode;
	}

	public String getHoldout() {
		return holdout;
	}

	public void setHoldout(String holdout) {
		this.holdout = holdout;
	}

	public LiteratureCitation_qo getCitation() {
		return citation;
	}

	public void setCitation(LiteratureCitation_qo citation) {
		this.citation = citation;
	}

	public Corpus_qo getTargetCorpus() {
		return targetCorpus;
	}

	public void setTargetCorpus(Corpus_qo targetCorpus) {
		this.targetCorpus = targetCorpus;
	}

	public TriageCorpus_qo getTriageCorpus() {
		return triageCorpus;
	}

	public void setTriageCorpus(TriageCorpus_qo triageCorpus) {
		this.triageCorpus = triageCorpus;
	}

}
