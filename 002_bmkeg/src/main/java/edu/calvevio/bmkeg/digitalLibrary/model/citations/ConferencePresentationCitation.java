/*
 * Persists a conference-presentation citation as a LiteratureCitation subclass in a joined table
 * keyed by vpdmfid. It holds a code string and a link to the ConferenceProceedingsCitation it
 * belongs to.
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
public class ConferencePresentationCitation extends LiteratureCitation {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String code;
	private ConferenceProceedingsCitation proceedings;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Several presentations may share one proceedings record through the proceedings_id column.
	 * All operations on a presentation, remove included, cascade to its proceedings.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="proceedings_id")
	public ConferenceProceedingsCitation getProceedings() {
		return proceedings;
	}

	public void setProceedings(ConferenceProceedingsCitation proceedings) {
		this.proceedings = proceedings;
	}	
}
