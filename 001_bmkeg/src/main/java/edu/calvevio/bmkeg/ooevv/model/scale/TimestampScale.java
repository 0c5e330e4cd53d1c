/*
 * Extends a numeric scale with one text attribute, format, and persists it as a JPA entity in its
 * own table, joined to the parent scale's table through the vpdmfid key column.
 */
package edu.calvevio.bmkeg.ooevv.model.scale;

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
public class TimestampScale extends NumericScale {

	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;

	// Attributes
	private String format;

	/**
	 * Identity generation leaves the key at 0, the long default, until the database assigns one on
	 * insert.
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
	
	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

}
