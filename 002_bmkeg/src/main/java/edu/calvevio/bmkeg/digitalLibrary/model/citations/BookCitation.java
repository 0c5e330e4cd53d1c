/*
 * A JPA entity for a book citation. It sits below LiteratureCitation and is stored in its own
 * table, joined on the shared vpdmfid primary key.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class BookCitation extends LiteratureCitation {

	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;

	/**
	 * Overrides the parent's id accessors so this class carries an identity-generated id, assigned
	 * on insert.
	 */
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

}
