/*
 * Stores an EntityInstance subtype as a JPA entity in its own JOINED table on vpdmfid, adding no
 * columns beyond the key.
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
public class MaterialEntityInstance extends EntityInstance{
	
	static final long serialVersionUID = 5130904214704817886L;

	private long vpdmfId;		

	 
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)	
	public long getVpdmfId() {
		return vpdmfId;
	}
	
	@Override
	public void setVpdmfId(long id) {
		this.vpdmfId = id;
	}

	
		
}
