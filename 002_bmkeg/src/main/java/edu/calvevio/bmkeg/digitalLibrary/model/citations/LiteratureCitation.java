/*
 * Holds the fields shared by every citation as a ViewTable entity with JOINED inheritance.
 * Subclasses such as ArticleCitation add their own tables keyed by vpdmfid on top of this one.
 * Keywords, authors and corpora join through many-to-many tables that the other side also maps.
 * IDs, URLs and triage scores are inverse one-to-many lists owned by those entities. Full text is
 * a one-to-one link whose key column lives in this table. The constructor fills every list with an
 * empty one.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import edu.calvevio.bmkeg.ftd.model.FTD;
import edu.calvevio.bmkeg.triage.model.TriageScore;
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class LiteratureCitation extends ViewTable {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;
	
	private String abstractText;
	private String title;
	/**
	 * This is a primitive int, so an unset year is 0, not null.
	 */
	private int pubYear;
	private String pages;
	private String resourceType;
	
	private List<Keyword> keywordList;
	private FTD fullText;
	private List<TriageScore> triageScores;
	private List<ID> ids;
	private List<Corpus> corpora;
	private List<Author> authorList;
	private List<URL> fullTextUrl;

	/**
	 * Empty lists rather than null let callers add links straight away on a new citation.
	 */
	public LiteratureCitation() {
		
		this.keywordList = new ArrayList<Keyword>();
		this.triageScores = new ArrayList<TriageScore>();
		this.ids = new ArrayList<ID>();
		this.corpora = new ArrayList<Corpus>();
		this.authorList = new ArrayList<Author>();
		this.fullTextUrl = new ArrayList<URL>();		
		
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

	/**
	 * The abstract is mapped as a large object, so it is not held to the default string column
	 * length.
	 */
	@Lob
	public String getAbstractText() {
		return abstractText;
	}

	public void setAbstractText(String abstractText) {
		this.abstractText = abstractText;
	}

	/**
	 * The title is also a large object, like the abstract.
	 */
	@Lob
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getPubYear() {
		return pubYear;
	}

	public void setPubYear(int pubYear) {
		this.pubYear = pubYear;
	}

	public String getPages() {
		return pages;
	}

	public void setPages(String pages) {
		this.pages = pages;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	@ManyToMany(targetEntity = Keyword.class,
		cascade = CascadeType.ALL)
	@JoinTable(name = "Keyword_keywordList__resource_LiteratureCitation",
			joinColumns = {
				@JoinColumn(name = "resource_id")}, inverseJoinColumns = {
				@JoinColumn(name = "keywordList_id")})
	public List<Keyword> getKeywordList() {
		return keywordList;
	}

	public void setKeywordList(List<Keyword> keywordList) {
		this.keywordList = keywordList;
	}

	/**
	 * This is an owning one-to-one link whose key is the fullText_id column in this table. All
	 * operations, remove included, cascade to the FTD.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="fullText_id")
	public FTD getFullText() {
		return fullText;
	}

	public void setFullText(FTD fullText) {
		this.fullText = fullText;
	}

	/**
	 * This is the inverse side, owned by the citation property of TriageScore. Scores added only
	 * to this list do not get their key set.
	 */
	@OneToMany(mappedBy="citation", cascade=CascadeType.ALL)
	public List<TriageScore> getTriageScores() {
		return triageScores;
	}

	public void setTriageScores(List<TriageScore> triageScores) {
		this.triageScores = triageScores;
	}

	/**
	 * The link is owned by ID.getPublication; set each ID's publication to persist it.
	 */
	@OneToMany(mappedBy="publication", cascade = CascadeType.ALL)
	public List<ID> getIds() {
		return ids;
	}

	public void setIds(List<ID> ids) {
		this.ids = ids;
	}

	/**
	 * This mirrors Corpus.getResources on the same join table with the columns swapped.
	 */
	@ManyToMany(targetEntity = Corpus.class, cascade = CascadeType.ALL)
	@JoinTable(name = "Corpus_corpora__resources_LiteratureCitation", joinColumns = {
		@JoinColumn(name = "resources_id")}, inverseJoinColumns = {
		@JoinColumn(name = "corpora_id")})
	public List<Corpus> getCorpora() {
		return corpora;
	}

	public void setCorpora(List<Corpus> corpora) {
		this.corpora = corpora;
	}

	/**
	 * This mirrors Author.getPublishedWork on the same join table with the columns swapped.
	 */
	@ManyToMany(targetEntity = Author.class, cascade = CascadeType.ALL)
	@JoinTable(name = "Author_authorList__publishedWork_LiteratureCitation", joinColumns = {
		@JoinColumn(name = "publishedWork_id")}, inverseJoinColumns = {
		@JoinColumn(name = "authorList_id")})
	public List<Author> getAuthorList() {
		return authorList;
	}

	public void setAuthorList(List<Author> authorList) {
		this.authorList = authorList;
	}

	/**
	 * The link is owned by URL.getResource through resource_id; set that reference to attach a
	 * URL.
	 */
	@OneToMany(mappedBy="resource", cascade=CascadeType.ALL)
	public List<URL> getFullTextUrl() {
		return fullTextUrl;
	}

	public void setFullTextUrl(List<URL> fullTextUrl) {
		this.fullTextUrl = fullTextUrl;
	}
	
}
