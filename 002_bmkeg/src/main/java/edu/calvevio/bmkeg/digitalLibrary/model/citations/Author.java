/*
 * Maps an author as a JPA entity that extends Person. It adds a joined table keyed by vpdmfid and
 * a many-to-many list of the citations the author wrote.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import edu.calvevio.bmkeg.people.model.Person;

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
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class Author extends Person {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	private List<LiteratureCitation> publishedWork;
	
	/**
	 * Starting with an empty list means getPublishedWork returns a list, not null, until a setter
	 * passes null.
	 */
	public Author() {

		this.publishedWork = new ArrayList<LiteratureCitation>();
		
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
	 * LiteratureCitation.getAuthorList maps this same join table with the two columns swapped, and
	 * neither side uses mappedBy. A rename of the table or of a column must therefore be made in
	 * both classes. All operations cascade to the linked citations.
	 */
	@ManyToMany(targetEntity = LiteratureCitation.class, cascade = CascadeType.ALL)
	@JoinTable(name = "Author_authorList__publishedWork_LiteratureCitation", joinColumns = {
		@JoinColumn(name = "authorList_id")}, inverseJoinColumns = {
		@JoinColumn(name = "publishedWork_id")})
	public List<LiteratureCitation> getPublishedWork() {
		return publishedWork;
	}

	public void setPublishedWork(List<LiteratureCitation> publishedWork) {
		this.publishedWork = publishedWork;
	}
}
