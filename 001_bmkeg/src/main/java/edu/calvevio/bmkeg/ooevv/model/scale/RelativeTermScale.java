package edu.calvevio.bmkeg.ooevv.model.scale;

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
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;

/**
 * An axis schema that has to express itself in relative terms. In the snippet below, each row
 * is a trial, each column is one arm and each cell content is mapping between columns and rows.
 * We could just leave it how it is but then the columns have to line up to make sense.
 * 
 * <table>
 * <tr>
 * 	<td></td>
 * 	<td>Treatment Arm</td>
 * 	<td>Control Arm</td>
 * <tr>
 * <tr>
 *  <td>Duration of Treatment</td>
 * 	<td>6 months</td>
 * 	<td>same</td>
 * <tr>
 * </table>
 * 
 * It's better put in something like this:
 * 
 * <table>
 * <tr>
 *  <td>Arm</td>
 *  <td>First Arm</td>
 *  <td></td>
 *  <td></td>
 * <tr>
 * <tr>
 * 	<td>Arm</td>
 * 	<td>Second Arm</td>
 * 	<td>Has Same</td>
 * 	<td>First Arm</td>
 * <tr>
 * <tr>
 *  <td>Duration of Treatment</td>
 *  <td>6 months</td>
 *  <td></td>
 *  <td></td>
 * <tr>
 * <tr>
 *  <td>Duration of Treatment</td>
 *  <td>same</td>
 *  <td>Has Same</td>
 *  <td>First Arm</td>
 * <tr>
 * </table>
 * 
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@PrimaryKeyJoinColumn(name="vpdmfid")
public class RelativeTermScale extends MeasurementScale {

	/**
	 * Every entity shares this serialVersionUID, so a serialized form change in one class is not
	 * caught by the version check of any other.
	 */
	static final long serialVersionUID = 5130904214704817886L;

	// Surrogate 
	private long vpdmfId;

	// Attributes
	private NominalScaleWithAllowedTerms valueScale;
	private Term relativeTermType;

	// Associations
	private List<Term> allowedRelations;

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
	 * The scale owns its value scale: with CascadeType.ALL, saving or deleting this scale saves or
	 * deletes the NominalScaleWithAllowedTerms too.
	 */
	@OneToOne(cascade=CascadeType.ALL)
	@JoinColumn(name="valueScale_id")
	public NominalScaleWithAllowedTerms getValueScale() {
		return valueScale;
	}
	
	public void setValueScale(NominalScaleWithAllowedTerms valueScale) {
		this.valueScale = valueScale;
	}

	@OneToOne(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@JoinColumn(name="relativeTermType_id")
	public Term getRelativeTermType() {
		return relativeTermType;
	}
	
	public void setRelativeTermType(Term relativeTermType) {
		this.relativeTermType = relativeTermType;
	}
	
	/**
	 * Starts with an empty list so callers can add relations without a null check;
	 * setAllowedRelations can still replace it with null.
	 */
	public RelativeTermScale() {
		
		this.allowedRelations = new ArrayList<Term>();

	}

	/**
	 * Every cascade but remove: removing this scale keeps the shared Term rows listed here.
	 */
	@ManyToMany(targetEntity=Term.class, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    @JoinTable(
        name="RelativeTermScale_relativeScales__allowedRelations_Term",
        joinColumns=@JoinColumn(name="relativeScales_id"),
        inverseJoinColumns=@JoinColumn(name="allowedRelations_id")
    )
	public List<Term> getAllowedRelations() {
		return allowedRelations;
	}
	
	public void setAllowedRelations(List<Term> allowedRelations) {
		
		this.allowedRelations = allowedRelations;
	}
	
}
