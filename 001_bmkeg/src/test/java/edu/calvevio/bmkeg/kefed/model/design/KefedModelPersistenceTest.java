/*
 * Writes KefedModel designs through the JPA unit bmkeg001 and checks what loads back. One factory
 * is opened before all tests and closed after them. Each write runs through inTransaction on its
 * own EntityManager, and reads use a further manager, so checks see loaded objects rather than the
 * instances the test built. The element and edge helpers set both directions of every link in
 * memory, which lets the tests show which side the provider actually stores. The three tests cover
 * a full design, owning-side storage with cascading removal, and removal of single parts.
 */
package edu.calvevio.bmkeg.kefed.model.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.calvevio.bmkeg.digitalLibrary.model.citations.ArticleCitation;
import edu.calvevio.bmkeg.kefed.model.data.Experiment;
import edu.calvevio.bmkeg.ooevv.model.OoevvElementSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class KefedModelPersistenceTest {

	/**
	 * Shared by every test. It is created in open and closed in close, so tests must run between
	 * those two calls.
	 */
	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("bmkeg001");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Runs work inside one transaction on a fresh EntityManager, then commits and closes it. If
	 * work throws, commit and close are skipped and the exception propagates to the test.
	 */
	private static void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		work.accept(em);
		em.getTransaction().commit();
		em.close();
	}

	/**
	 * Sets the uuid and the model on the element and adds it to the model's list, linking both
	 * sides. It returns the element with its own subclass type so callers can use subclass
	 * setters.
	 */
	private static <T extends KefedModelElement> T element(KefedModel model, T element, String uuid) {
		element.setUuid(uuid);
		element.setModel(model);
		model.getElements().add(element);
		return element;
	}

	/**
	 * Builds an edge whose uuid is the source uuid, then ">", then the target uuid; for example,
	 * mouse to fork gives "mouse>fork". The edge is added to the model's edges, the source's
	 * outgoing list and the target's incoming list.
	 */
	private static KefedModelEdge edge(KefedModel model, KefedModelElement source, KefedModelElement target) {
		KefedModelEdge edge = new KefedModelEdge();
		edge.setUuid(source.getUuid() + ">" + target.getUuid());
		edge.setModel(model);
		edge.setSource(source);
		edge.setTarget(target);
		model.getEdges().add(edge);
		source.getOutgoing().add(edge);
		target.getIncoming().add(edge);
		return edge;
	}

	/**
	 * Builds ten elements of different subclasses, three edges, a measurement that depends on two
	 * variables, one curator, a citation and an OoevvElementSet, but persists only the model.
	 * Everything else must therefore reach the database through links from the model. The test
	 * then reloads the model and compares every part.
	 */
	@Test
	public void designWithEveryKindOfElementLoadsBackWhole() {
		KefedModel model = new KefedModel();
		model.setExptId("expt-1");
		model.setVersion(2);
		model.setDiagramXML("<diagram/>");

		MaterialEntityInstance mouse = element(model, new MaterialEntityInstance(), "mouse");
		mouse.setEntityType("organism");
		element(model, new InformationEntityInstance(), "record");
		MaterialProcessInstance inject = element(model, new MaterialProcessInstance(), "inject");
		AssayInstance assay = element(model, new AssayInstance(), "assay");
		DataTransformInstance transform = element(model, new DataTransformInstance(), "transform");
		transform.setInputOutputMapping("a->b");
		ForkPoint fork = element(model, new ForkPoint(), "fork");
		element(model, new BranchPoint(), "branch");
		ParameterInstance dose = element(model, new ParameterInstance(), "dose");
		ConstantInstance volume = element(model, new ConstantInstance(), "volume");
		MeasurementInstance weight = element(model, new MeasurementInstance(), "weight");
		weight.getIsDepOn().add(dose);
		weight.getIsDepOn().add(volume);

		edge(model, mouse, fork);
		edge(model, fork, inject);
		edge(model, inject, assay);

		KefedCurator curator = new KefedCurator();
		model.getCurators().add(curator);
		curator.getKefedModels().add(model);
		ArticleCitation article = new ArticleCitation();
		article.setTitle("A design");
		model.setReference(article);
		model.setOoevv(new OoevvElementSet());

		inTransaction(em -> em.persist(model));

		EntityManager em = emf.createEntityManager();
		KefedModel back = em.find(KefedModel.class, model.getVpdmfId());
		assertEquals("expt-1", back.getExptId());
		assertEquals(2, back.getVersion());
		assertEquals("<diagram/>", back.getDiagramXML());

		Map<String, KefedModelElement> byUuid = new HashMap<String, KefedModelElement>();
		for (KefedModelElement e : back.getElements()) {
			byUuid.put(e.getUuid(), e);
		}
		// There are ten uuids: mouse, record, inject, assay, transform, fork, branch, dose, volume
		// and weight. A duplicate uuid would collapse two map entries and fail this count.
		assertEquals(10, byUuid.size());
		// Each element must reload as the exact subclass it was built as.
		for (KefedModelElement e : model.getElements()) {
			assertEquals(e.getClass(), byUuid.get(e.getUuid()).getClass());
		}
		assertEquals("organism", ((EntityInstance) byUuid.get("mouse")).getEntityType());
		assertEquals("a->b", ((DataTransformInstance) byUuid.get("transform")).getInputOutputMapping());

		assertEquals(3, back.getEdges().size());
		// fork has one outgoing edge (fork>inject) and one incoming edge (mouse>fork), so index 0
		// is unambiguous in both lists.
		KefedModelEdge fromFork = byUuid.get("fork").getOutgoing().get(0);
		assertEquals("inject", fromFork.getTarget().getUuid());
		assertEquals(fromFork, byUuid.get("inject").getIncoming().get(0));
		assertEquals("mouse", byUuid.get("fork").getIncoming().get(0).getSource().getUuid());

		MeasurementInstance weightBack = (MeasurementInstance) byUuid.get("weight");
		assertEquals(2, weightBack.getIsDepOn().size());
		assertTrue(weightBack.getIsDepOn().contains(byUuid.get("dose")));
		assertTrue(weightBack.getIsDepOn().contains(byUuid.get("volume")));

		assertEquals(1, back.getCurators().size());
		// The curator's own list must lead back to the reloaded model, so the link is readable
		// from both ends.
		assertEquals(back, back.getCurators().get(0).getKefedModels().get(0));
		assertEquals("A design", ((ArticleCitation) back.getReference()).getTitle());
		assertNotNull(back.getOoevv());
		em.close();
	}

	/**
	 * listedOnly and edgeListedOnly are added only to the model's collections and are never given
	 * the model through setModel. After reload, the model lists only the helper-built element and
	 * edge, and the extra rows exist with a null model. The stored link therefore comes from the
	 * part's setModel. Removing the model afterwards deletes it together with kept and the owned
	 * edge.
	 */
	@Test
	public void onlyTheOwningSideStoresALinkAndRemovalCascadesToTheParts() {
		KefedModel model = new KefedModel();
		MaterialEntityInstance kept = element(model, new MaterialEntityInstance(), "kept");
		MaterialEntityInstance listedOnly = new MaterialEntityInstance();
		model.getElements().add(listedOnly);
		KefedModelEdge edgeListedOnly = new KefedModelEdge();
		edgeListedOnly.setSource(kept);
		model.getEdges().add(edgeListedOnly);
		// A self-loop in which kept is both source and target, giving the uuid "kept>kept".
		KefedModelEdge owned = edge(model, kept, kept);

		inTransaction(em -> em.persist(model));

		EntityManager em = emf.createEntityManager();
		KefedModel back = em.find(KefedModel.class, model.getVpdmfId());
		assertEquals(1, back.getElements().size());
		assertEquals(1, back.getEdges().size());
		assertNull(em.find(MaterialEntityInstance.class, listedOnly.getVpdmfId()).getModel());
		assertNull(em.find(KefedModelEdge.class, edgeListedOnly.getVpdmfId()).getModel());
		em.close();

		// The model is looked up inside the removing transaction, so remove receives a managed
		// instance.
		inTransaction(e -> e.remove(e.find(KefedModel.class, model.getVpdmfId())));

		em = emf.createEntityManager();
		assertNull(em.find(KefedModel.class, model.getVpdmfId()));
		assertNull(em.find(KefedModelElement.class, kept.getVpdmfId()));
		assertNull(em.find(KefedModelEdge.class, owned.getVpdmfId()));
		em.close();
	}

	/**
	 * Two measurements share dose, and this model shares its curator and citation with other.
	 * Removing one edge, the experiment and one measurement must leave the model, the other edge
	 * and second's dependency intact. Removing the whole model must then leave the shared curator
	 * and citation in place for other.
	 */
	@Test
	public void removingOnePartKeepsTheModelAndWhatItShares() {
		KefedModel model = new KefedModel();
		ParameterInstance dose = element(model, new ParameterInstance(), "dose");
		MeasurementInstance first = element(model, new MeasurementInstance(), "first");
		MeasurementInstance second = element(model, new MeasurementInstance(), "second");
		first.getIsDepOn().add(dose);
		second.getIsDepOn().add(dose);
		KefedModelEdge toFirst = edge(model, dose, first);
		KefedModelEdge toSecond = edge(model, dose, second);
		Experiment experiment = new Experiment();
		experiment.setKefedModel(model);
		model.getExperiments().add(experiment);
		KefedCurator curator = new KefedCurator();
		ArticleCitation article = new ArticleCitation();
		KefedModel other = new KefedModel();
		// The same curator and citation instances go on both models. The final checks compare
		// their ids through other.
		for (KefedModel m : new KefedModel[] {model, other}) {
			m.getCurators().add(curator);
			m.setReference(article);
		}
		inTransaction(em -> {
			em.persist(model);
			em.persist(other);
		});

		// toFirst, whose target is first, is deleted in an earlier transaction than first itself.
		inTransaction(em -> {
			em.remove(em.find(KefedModelEdge.class, toFirst.getVpdmfId()));
			em.remove(em.find(Experiment.class, experiment.getVpdmfId()));
		});
		inTransaction(em -> em.remove(em.find(MeasurementInstance.class, first.getVpdmfId())));
		EntityManager em = emf.createEntityManager();
		assertNotNull(em.find(KefedModel.class, model.getVpdmfId()));
		assertNotNull(em.find(KefedModelEdge.class, toSecond.getVpdmfId()));
		// second's only dependency is dose, so index 0 must still be dose after first, which also
		// depended on it, is gone.
		assertEquals(dose.getVpdmfId(),
				em.find(MeasurementInstance.class, second.getVpdmfId()).getIsDepOn().get(0).getVpdmfId());
		em.close();

		inTransaction(e -> e.remove(e.find(KefedModel.class, model.getVpdmfId())));
		em = emf.createEntityManager();
		KefedModel otherBack = em.find(KefedModel.class, other.getVpdmfId());
		assertEquals(curator.getVpdmfId(), otherBack.getCurators().get(0).getVpdmfId());
		assertEquals(article.getVpdmfId(), otherBack.getReference().getVpdmfId());
		em.close();
	}

}
