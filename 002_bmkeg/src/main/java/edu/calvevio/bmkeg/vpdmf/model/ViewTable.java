package edu.calvevio.bmkeg.vpdmf.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

/**
 * Root of the joined hierarchy. Every view's table joins to this one on vpdmfid.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class ViewTable implements Serializable {

	static final long serialVersionUID = 5130904214704817886L;

	/**
	 * Stays 0 until the entity is inserted. IDENTITY then takes the value the database generated.
	 */
	private long vpdmfId;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public long getVpdmfId() {
		return vpdmfId;
	}

	public void setVpdmfId(long vpdmfId) {
		this.vpdmfId = vpdmfId;
	}

}
