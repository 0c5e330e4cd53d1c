/*
 * Stored as its own table joined to the ViewTable root on vpdmfid, with a generated identity key
 * and two many-to-one links whose cascade carries every entity operation on a score to the objects
 * it points at.
 */
package edu.calvevio.bmkeg.triage.model;

import edu.calvevio.bmkeg.digitalLibrary.model.citations.Corpus;
import edu.calvevio.bmkeg.digitalLibrary.model.citations.LiteratureCitation;
import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;

/**
 * Scores one citation against one corpus. This side owns citation_id and targetCorpus_id, which
 * LiteratureCitation.getTriageScores and Corpus.getTriageScores map back.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class TriageScore extends ViewTable {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private LiteratureCitation citation;
	private Corpus targetCorpus;

	@Override
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	@Override
	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	/**
	 * Cascade ALL applies persist, merge, refresh and remove on a score to its citation as well,
	 * so removing a score also removes the citation it references.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="citation_id")
	public LiteratureCitation getCitation() {
		return citation;
	}

	public void setCitation(LiteratureCitation citation) {
		this.citation = citation;
	}

	/**
	 * Same cascade as the citation link: the corpus is persisted with the score, and removing the
	 * score removes the corpus too.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="targetCorpus_id")
	public Corpus getTargetCorpus() {
		return targetCorpus;
	}

	public void setTargetCorpus(Corpus targetCorpus) {
		this.targetCorpus = targetCorpus;
	}

}
