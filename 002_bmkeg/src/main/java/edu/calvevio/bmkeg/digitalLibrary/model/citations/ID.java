/*
 * Records one identifier of a publication as a pair of value and type strings. It lives in its own
 * root entity table, and each row points back to its LiteratureCitation.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class ID implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String idValue;
	private String idType;
	private LiteratureCitation publication;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getIdValue() {
		return idValue;
	}

	public void setIdValue(String idValue) {
		this.idValue = idValue;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	/**
	 * This is the owning side of LiteratureCitation.getIds; the publication_id column is filled
	 * only from this reference. All operations on an ID, remove included, cascade to its
	 * publication.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="publication_id")
	public LiteratureCitation getPublication() {
		return publication;
	}

	public void setPublication(LiteratureCitation publication) {
		this.publication = publication;
	}
	
}
