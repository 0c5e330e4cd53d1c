/*
 * Persists a journal-article citation as a JPA entity. With JOINED inheritance, its own columns
 * sit in a separate table joined to the LiteratureCitation row through the vpdmfid key column.
 * Annotations are on the getters, so the provider reads and writes state through these accessors.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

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

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class ArticleCitation extends LiteratureCitation {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String volume;
	private String issue;
	/**
	 * pmid and pmcid are primitive ints, so an unset value is stored as 0 rather than null.
	 */
	private int pmid;
	private int pmcid;
	private Journal journal;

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

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public int getPmid() {
		return pmid;
	}

	public void setPmid(int pmid) {
		this.pmid = pmid;
	}

	public int getPmcid() {
		return pmcid;
	}

	public void setPmcid(int pmcid) {
		this.pmcid = pmcid;
	}

	/**
	 * This is the owning side of the link that Journal.getArticle reads back through mappedBy
	 * journal, so only this reference fills the journal_id column. Every entity operation on the
	 * article, remove included, cascades to the journal.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="journal_id")
	public Journal getJournal() {
		return journal;
	}

	public void setJournal(Journal journal) {
		this.journal = journal;
	}	

}
