/*
 * Stores one address string for a citation's full text as a root JPA entity with its own generated
 * key. Each row links to the LiteratureCitation it belongs to.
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
public class URL implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	/**
	 * The address is kept as a plain string, and no syntax check is done here.
	 */
	private String url;
	private LiteratureCitation resource;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * This is the owning side of LiteratureCitation.getFullTextUrl through resource_id. Every
	 * operation on a URL, remove included, cascades to its citation.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="resource_id")
	public LiteratureCitation getResource() {
		return resource;
	}

	public void setResource(LiteratureCitation resource) {
		this.resource = resource;
	}

}
