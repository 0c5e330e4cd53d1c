/*
 * Stores a keyword string as a root JPA entity and links it many-to-many to the citations tagged
 * with it. The list starts empty, so the getter returns a list until a setter passes null.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import java.io.Serializable;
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

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class Keyword implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private String value;
	private List<LiteratureCitation> resource;
	
	public Keyword() {		
		this.resource = new ArrayList<LiteratureCitation>();
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * LiteratureCitation.getKeywordList maps this same join table with keywordList_id and
	 * resource_id swapped, and neither side uses mappedBy. Table or column renames must therefore
	 * be made in both classes. All operations cascade to the linked citations.
	 */
	@ManyToMany(targetEntity = LiteratureCitation.class,
		cascade = CascadeType.ALL)
	@JoinTable(name = "Keyword_keywordList__resource_LiteratureCitation",
			joinColumns = {
				@JoinColumn(name = "keywordList_id")}, inverseJoinColumns = {
				@JoinColumn(name = "resource_id")})
	public List<LiteratureCitation> getResource() {
		return resource;
	}

	public void setResource(List<LiteratureCitation> resource) {
		this.resource = resource;
	}
}
