/*
 * Stores a KefedModelElement subtype as a JPA entity that adds an entityType string.
 * InformationEntityInstance and MaterialEntityInstance extend it, each in its own JOINED table
 * keyed by vpdmfid.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy=InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class EntityInstance extends KefedModelElement {
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;
	/**
	 * A plain string with no fixed set of values enforced here; null is allowed.
	 */
	private String entityType;	

    /**
     * The key is generated by the database on insert.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)	
	public long getVpdmfId() {
		return vpdmfId;
	}
	
	@Override
	public void setVpdmfId(long id) {
		this.vpdmfId = id;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
		
	
}
