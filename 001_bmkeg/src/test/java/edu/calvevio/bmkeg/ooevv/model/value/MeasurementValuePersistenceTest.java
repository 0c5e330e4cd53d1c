/*
 * Writes measurement values of each kind, together with their scales and terms, through the
 * bmkeg001 unit and reads them back. Each test builds an object graph in memory, persists only its
 * top objects in one transaction, then checks ids and fields with a fresh EntityManager. Each test
 * opens and closes its own factory. The second test removes one value and one scale, then checks
 * that whatever they shared with siblings is still reachable.
 */
package edu.calvevio.bmkeg.ooevv.model.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.calvevio.bmkeg.ooevv.model.scale.HierarchicalScale;
import edu.calvevio.bmkeg.ooevv.model.scale.MeasurementScale;
import edu.calvevio.bmkeg.ooevv.model.scale.NominalScaleWithAllowedTerms;
import edu.calvevio.bmkeg.ooevv.model.scale.NumericScale;
import edu.calvevio.bmkeg.ooevv.model.scale.OrdinalScaleWithNamedRanks;
import edu.calvevio.bmkeg.ooevv.model.scale.RelativeTermScale;
import edu.calvevio.bmkeg.ooevv.model.scale.TimestampScale;
import edu.calvevio.bmkeg.terminology.model.Term;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class MeasurementValuePersistenceTest {

	/**
	 * Gives the value its scale and a new Term of its own, and returns it with its own type so
	 * callers can set subclass fields. Where a shared term is needed, the caller overwrites it
	 * later with setTerm.
	 */
	private static <V extends MeasurementValue> V scaled(V value, MeasurementScale scale) {
		value.setScale(scale);
		value.setTerm(new Term());
		return value;
	}

	@Test
	public void valuesOfEveryKindLoadBackWithTheirScalesAndTerms() {
		BinaryValue binary = scaled(new BinaryValue(), new NominalScaleWithAllowedTerms());
		binary.setBinaryValue(true);
		IntegerValue integer = scaled(new IntegerValue(), new NumericScale());
		integer.setIntegerValue(42);
		// A TimestampScale serves as the scale of a DecimalValue. It must reload as that subclass
		// with its format string intact.
		TimestampScale timestamp = new TimestampScale();
		timestamp.setFormat("yyyy-MM-dd");
		DecimalValue decimal = scaled(new DecimalValue(), timestamp);
		decimal.setDoubleValue(2.5);
		OrdinalValue ordinal = scaled(new OrdinalValue(), new OrdinalScaleWithNamedRanks());
		ordinal.setRank(3);

		// firstArm is not in the persisted array. It reaches the database only as the target of
		// mapping, which belongs to relative.
		NominalValue firstArm = scaled(new NominalValue(), new NominalScaleWithAllowedTerms());
		Term sameAs = new Term();
		RelativeValueMapping mapping = new RelativeValueMapping();
		mapping.setTargetValue(firstArm);
		mapping.setRelationTerm(sameAs);
		RelativeTermScale relativeScale = new RelativeTermScale();
		relativeScale.setValueScale(new NominalScaleWithAllowedTerms());
		relativeScale.setRelativeTermType(new Term());
		relativeScale.getAllowedRelations().add(new Term());
		relativeScale.getAllowedRelations().add(new Term());
		RelativeValue relative = scaled(new RelativeValue(), relativeScale);
		relative.getValueMappings().add(mapping);

		HierarchicalValue root = scaled(new HierarchicalValue(), new HierarchicalScale());
		// Two children, each with its own scale, are linked to root on both sides. Only root is
		// persisted, so the children must be stored through it.
		for (int i = 0; i < 2; i++) {
			HierarchicalValue child = scaled(new HierarchicalValue(), new HierarchicalScale());
			child.setParent(root);
			root.getChildren().add(child);
		}

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bmkeg001");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Only these six values are persisted directly. Scales, terms, the mapping, firstArm and
		// the children must be stored through their links.
		for (MeasurementValue v : new MeasurementValue[] {binary, integer, decimal, ordinal, relative, root}) {
			em.persist(v);
		}
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		assertTrue(em.find(BinaryValue.class, binary.getVpdmfId()).getBinaryValue());
		IntegerValue integerBack = em.find(IntegerValue.class, integer.getVpdmfId());
		assertEquals(42, integerBack.getIntegerValue());
		assertEquals(NumericScale.class, integerBack.getScale().getClass());
		DecimalValue decimalBack = em.find(DecimalValue.class, decimal.getVpdmfId());
		// A delta of 0 demands an exact match, which 2.5 satisfies as a double.
		assertEquals(2.5, decimalBack.getDoubleValue(), 0);
		assertEquals("yyyy-MM-dd", ((TimestampScale) decimalBack.getScale()).getFormat());
		assertEquals(binary.getTerm().getVpdmfId(),
				em.find(BinaryValue.class, binary.getVpdmfId()).getTerm().getVpdmfId());
		assertEquals(3, em.find(OrdinalValue.class, ordinal.getVpdmfId()).getRank());

		RelativeValue relativeBack = em.find(RelativeValue.class, relative.getVpdmfId());
		RelativeValueMapping mappingBack = relativeBack.getValueMappings().get(0);
		assertEquals(firstArm.getVpdmfId(), mappingBack.getTargetValue().getVpdmfId());
		assertEquals(sameAs.getVpdmfId(), mappingBack.getRelationTerm().getVpdmfId());
		RelativeTermScale scaleBack = (RelativeTermScale) relativeBack.getScale();
		assertEquals(NominalScaleWithAllowedTerms.class, scaleBack.getValueScale().getClass());
		assertEquals(relativeScale.getRelativeTermType().getVpdmfId(), scaleBack.getRelativeTermType().getVpdmfId());
		assertEquals(2, scaleBack.getAllowedRelations().size());

		HierarchicalValue rootBack = em.find(HierarchicalValue.class, root.getVpdmfId());
		assertEquals(2, rootBack.getChildren().size());
		// Index 1 is the second child added, and its parent must load as the reloaded root.
		assertEquals(rootBack, rootBack.getChildren().get(1).getParent());
		em.close();
		emf.close();
	}

	/**
	 * Two children share one term, one hierarchy-relation term and one HierarchicalScale, and two
	 * RelativeTermScales share a term type and an allowed relation. The test removes one child and
	 * one scale, then checks that the sibling and the other scale still reach every shared object.
	 */
	@Test
	public void removingOneValueOrScaleKeepsWhatItShares() {
		HierarchicalValue root = scaled(new HierarchicalValue(), new HierarchicalScale());
		HierarchicalScale hierarchy = new HierarchicalScale();
		Term isA = new Term();
		Term term = new Term();
		HierarchicalValue[] children = new HierarchicalValue[2];
		for (int i = 0; i < 2; i++) {
			children[i] = scaled(new HierarchicalValue(), new HierarchicalScale());
			children[i].setParent(root);
			children[i].setTerm(term);
			children[i].setHierarchyRelation(isA);
			children[i].getHScales().add(hierarchy);
			root.getChildren().add(children[i]);
		}
		Term relation = new Term();
		Term termType = new Term();
		RelativeTermScale[] scales = new RelativeTermScale[2];
		for (int i = 0; i < 2; i++) {
			scales[i] = new RelativeTermScale();
			scales[i].setRelativeTermType(termType);
			scales[i].getAllowedRelations().add(relation);
		}

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bmkeg001");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.persist(root);
		em.persist(scales[0]);
		em.persist(scales[1]);
		em.getTransaction().commit();
		// The second transaction reuses the same manager. clear detaches everything from the first
		// transaction, so find loads fresh managed copies for remove to act on.
		em.getTransaction().begin();
		em.clear();
		em.remove(em.find(HierarchicalValue.class, children[0].getVpdmfId()));
		em.remove(em.find(RelativeTermScale.class, scales[0].getVpdmfId()));
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		// root had two children and one was removed, so exactly one must remain.
		assertEquals(1, em.find(HierarchicalValue.class, root.getVpdmfId()).getChildren().size());
		HierarchicalValue sibling = em.find(HierarchicalValue.class, children[1].getVpdmfId());
		assertEquals(term.getVpdmfId(), sibling.getTerm().getVpdmfId());
		assertEquals(isA.getVpdmfId(), sibling.getHierarchyRelation().getVpdmfId());
		// hierarchy is the only entry in each child's HScales list, so index 0 is that scale.
		assertEquals(hierarchy.getVpdmfId(), sibling.getHScales().get(0).getVpdmfId());
		RelativeTermScale scaleBack = em.find(RelativeTermScale.class, scales[1].getVpdmfId());
		assertEquals(termType.getVpdmfId(), scaleBack.getRelativeTermType().getVpdmfId());
		assertEquals(relation.getVpdmfId(), scaleBack.getAllowedRelations().get(0).getVpdmfId());
		em.close();
		emf.close();
	}

}
