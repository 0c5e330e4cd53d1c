/*
 * Stores a named collection of literature citations as a JPA entity extending ViewTable, with
 * descriptive text fields and the triage scores that target it. Citations join through a
 * many-to-many table that LiteratureCitation also maps. Triage scores are owned by TriageScore and
 * are only read back here. The constructor starts both lists empty.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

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
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class Corpus extends ViewTable {
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String name;
	private String description;
	private String owner;
	/**
	 * The pattern is stored as text only; nothing in this class compiles or applies it.
	 */
	private String regex;
	/**
	 * The date is kept as a plain string, so this class enforces no format or ordering.
	 */
	private String date;
	private String corpusType;
	private List<LiteratureCitation> resources;
	private List<TriageScore> triageScores;

	public Corpus() {
		
		this.resources = new ArrayList<LiteratureCitation>();
		this.triageScores = new ArrayList<TriageScore>();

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getRegex() {
		return regex;
	}

	public void setRegex(String regex) {
		this.regex = regex;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getCorpusType() {
		return corpusType;
	}

	public void setCorpusType(String corpusType) {
		this.corpusType = corpusType;
	}

	/**
	 * LiteratureCitation.getCorpora maps this same join table with the columns swapped, and
	 * neither side uses mappedBy. Renaming the table or a column therefore means changing both
	 * classes. All operations cascade to the linked citations.
	 */
	@ManyToMany(targetEntity = LiteratureCitation.class, cascade = CascadeType.ALL)
	@JoinTable(name = "Corpus_corpora__resources_LiteratureCitation", joinColumns = {
		@JoinColumn(name = "corpora_id")}, inverseJoinColumns = {
		@JoinColumn(name = "resources_id")})
	public List<LiteratureCitation> getResources() {
		return resources;
	}

	public void setResources(List<LiteratureCitation> resources) {
		this.resources = resources;
	}

	/**
	 * This is the inverse side; the targetCorpus property of TriageScore owns the link. Adding a
	 * score only to this list does not set its corpus in the database.
	 */
	@OneToMany(mappedBy="targetCorpus", cascade=CascadeType.ALL)
	public List<TriageScore> getTriageScores() {
		return triageScores;
	}

	public void setTriageScores(List<TriageScore> triageScores) {
		this.triageScores = triageScores;
	}
	
}
