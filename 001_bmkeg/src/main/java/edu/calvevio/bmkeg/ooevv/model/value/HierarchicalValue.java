/*
 * Models measurement values arranged as a tree: each node points to its parent, lists its
 * children, names the relation Term that ties it to the hierarchy and lists the HierarchicalScale
 * rows it belongs to. The parent link owns the parent_id column, while the children list only
 * mirrors it, so both sides must be set by hand for the tree to persist and read back the same.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import edu.calvevio.bmkeg.ooevv.model.scale.HierarchicalScale;
import edu.calvevio.bmkeg.terminology.model.Term;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class HierarchicalValue extends MeasurementValue {

	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;

	// Attributes
	private HierarchicalValue parent;
	private List<HierarchicalValue> children;
	
	private Term hierarchyRelation;
	
	private List<HierarchicalScale> hScales;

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
	 * Both lists start empty so a new node can be filled by adding to them without a null check.
	 */
	public HierarchicalValue() {
		
		children = new ArrayList<HierarchicalValue>();
		hScales = new ArrayList<HierarchicalScale>();
		
	}
	
	/**
	 * Every cascade but remove: deleting a child keeps its parent and the rest of the tree.
	 */
	@ManyToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="parent_id")
	public HierarchicalValue getParent() {
		return parent;
	}

	public void setParent(HierarchicalValue parent) {
		this.parent = parent;
	}

	/**
	 * With mappedBy, JPA writes no column from this list; a child added here without its parent
	 * set is stored with a null parent_id. Cascade ALL persists and removes the whole subtree
	 * along with its root.
	 */
	@OneToMany(mappedBy="parent", cascade={CascadeType.ALL})
	public List<HierarchicalValue> getChildren() {
		return children;
	}

	public void setChildren(List<HierarchicalValue> children) {
		this.children = children;
	}

	@OneToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="hierarchyRelation_id")
	public Term getHierarchyRelation() {
		return hierarchyRelation;
	}

	public void setHierarchyRelation(Term hierarchyRelation) {
		this.hierarchyRelation = hierarchyRelation;
	}

	/**
	 * This side owns the join table, pairing hierarchicalValues_id with hScales_id; removing a
	 * value drops its join rows but, lacking REMOVE, leaves the scales themselves.
	 */
	@ManyToMany(targetEntity=HierarchicalScale.class, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinTable(
        name="HierarchicalScale_hScales__hierarchicalValues_HierarchicalValue",
        joinColumns=@JoinColumn(name="hierarchicalValues_id"),
        inverseJoinColumns=@JoinColumn(name="hScales_id")
    )
	public List<HierarchicalScale> getHScales() {
		return hScales;
	}

	public void setHScales(List<HierarchicalScale> hScales) {
		this.hScales = hScales;
	}

}
