/*
 * Persists a journal as a ViewTable entity holding its title, NLM id, abbreviation and ISSN. It
 * also carries two inverse one-to-many lists: the articles that point at it and its epochs. Both
 * lists start empty. They are owned from the other side, by ArticleCitation.getJournal and
 * JournalEpoch.getJournal.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import edu.calvevio.bmkeg.vpdmf.model.ViewTable;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class Journal extends ViewTable {
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String journalTitle;
	private String nlmId;
	private String abbr;
	private String ISSN;
	private List<ArticleCitation> article;
	private List<JournalEpoch> epochs;

	public Journal() {
		
		this.article = new ArrayList<ArticleCitation>();
		this.epochs = new ArrayList<JournalEpoch>();
		
	}
	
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

	public String getJournalTitle() {
		return journalTitle;
	}

	public void setJournalTitle(String journalTitle) {
		this.journalTitle = journalTitle;
	}

	public String getNlmId() {
		return nlmId;
	}

	public void setNlmId(String nlmId) {
		this.nlmId = nlmId;
	}

	public String getAbbr() {
		return abbr;
	}

	public void setAbbr(String abbr) {
		this.abbr = abbr;
	}

	public String getISSN() {
		return ISSN;
	}

	/**
	 * The parameter name differs from the field only by case, so the unqualified assignment still
	 * targets the field ISSN.
	 */
	public void setISSN(String iSSN) {
		ISSN = iSSN;
	}

	/**
	 * mappedBy journal makes the article's journal reference the owner. To link an article, set
	 * its journal; adding it to this list alone leaves journal_id unchanged.
	 */
	@OneToMany(mappedBy="journal", cascade=CascadeType.ALL)
	public List<ArticleCitation> getArticle() {
		return article;
	}

	public void setArticle(List<ArticleCitation> article) {
		this.article = article;
	}

	/**
	 * The epoch's journal_id column is read back here. Set that epoch's journal reference to
	 * attach it.
	 */
	@OneToMany(mappedBy="journal", cascade=CascadeType.ALL)
	public List<JournalEpoch> getEpochs() {
		return epochs;
	}

	public void setEpochs(List<JournalEpoch> epochs) {
		this.epochs = epochs;
	}
	
}
