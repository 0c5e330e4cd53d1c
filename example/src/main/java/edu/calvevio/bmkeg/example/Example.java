/*
 * Stores an experiment design through the bmkeg001 unit: three elements chained by two edges, with
 * a reference to an article. It reloads the design in a new EntityManager and prints it. It then
 * copies the reloaded article's title, year, volume and pmid into an ArticleCitation annotation in
 * a fresh CAS and prints what the annotation index returns.
 */
package edu.calvevio.bmkeg.example;

import edu.calvevio.bmkeg.digitalLibrary.model.citations.ArticleCitation;
import edu.calvevio.bmkeg.digitalLibrary.model.citations.Author;
import edu.calvevio.bmkeg.digitalLibrary.model.citations.Journal;
import edu.calvevio.bmkeg.kefed.model.design.KefedModel;
import edu.calvevio.bmkeg.kefed.model.design.KefedModelEdge;
import edu.calvevio.bmkeg.kefed.model.design.KefedModelElement;
import edu.calvevio.bmkeg.kefed.model.design.MaterialEntityInstance;
import edu.calvevio.bmkeg.kefed.model.design.MaterialProcessInstance;
import edu.calvevio.bmkeg.kefed.model.design.MeasurementInstance;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/**
 * Stores a small experiment design that cites an article, loads it back, and puts the article
 * into a CAS. Arguments: the article's title and year.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Both arguments are optional; a year that is not a number makes Integer.parseInt throw
		// NumberFormatException before anything is stored.
		String title = args.length > 0 ? args[0] : "Fear conditioning in the rat amygdala";
		int year = args.length > 1 ? Integer.parseInt(args[1]) : 2010;

		// 1. A design: a material entity, a process and a measurement joined by edges.
		Journal journal = new Journal();
		journal.setJournalTitle("J Neurosci");
		ArticleCitation article = new ArticleCitation();
		article.setTitle(title);
		article.setPubYear(year);
		article.setVolume("30");
		article.setPmid(20000001);
		// The article-journal link is set on both sides, since JPA does not update the inverse
		// side of an in-memory object.
		article.setJournal(journal);
		journal.getArticle().add(article);
		article.getAuthorList().add(new Author());

		KefedModel model = new KefedModel();
		model.setExptId("example");
		model.setReference(article);
		KefedModelElement[] elements = {new MaterialEntityInstance(), new MaterialProcessInstance(),
				new MeasurementInstance()};
		String[] names = {"rat", "training", "freezing"};
		// Each element after the first gets an edge from its predecessor, so the three elements
		// give two edges: rat to training and training to freezing.
		for (int i = 0; i < elements.length; i++) {
			elements[i].setUuid(names[i]);
			elements[i].setModel(model);
			model.getElements().add(elements[i]);
			if (i > 0) {
				KefedModelEdge edge = new KefedModelEdge();
				edge.setModel(model);
				edge.setSource(elements[i - 1]);
				edge.setTarget(elements[i]);
				model.getEdges().add(edge);
			}
		}

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bmkeg001");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Only the model is passed to persist, so the article, journal, author, elements and edges
		// must reach the database through cascades from it.
		em.persist(model);
		em.getTransaction().commit();
		em.close();

		// 2. Load it back in a fresh EntityManager.
		em = emf.createEntityManager();
		// The generated key is set on model by the commit, and a fresh EntityManager makes this
		// find read from the database.
		KefedModel back = em.find(KefedModel.class, model.getVpdmfId());
		// The cast assumes the loaded reference is an ArticleCitation, as it was stored above.
		ArticleCitation cited = (ArticleCitation) back.getReference();
		System.out.println("Design " + back.getExptId() + " cites \"" + cited.getTitle() + "\" ("
				+ cited.getPubYear() + ", " + cited.getJournal().getJournalTitle() + ", "
				+ "authors: " + cited.getAuthorList().size() + ")");
		for (KefedModelElement e : back.getElements()) {
			System.out.println("  element " + e.getUuid() + ": " + e.getClass().getSimpleName());
		}
		for (KefedModelEdge edge : back.getEdges()) {
			System.out.println("  edge " + edge.getSource().getUuid() + " -> " + edge.getTarget().getUuid());
		}
		em.close();
		emf.close();

		// 3. The article as an annotation in a CAS made from the shipped type system.
		TypeSystemDescription types = UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(Example.class.getResource("/edu/calvevio/bmkeg/typeSystem.xml")));
		// With null resource and index descriptions, the CAS has only the default indexes, which
		// include the annotation index read below.
		JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
		edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation annotation =
				new edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation(jcas);
		annotation.setTitle(cited.getTitle());
		annotation.setPubYear(cited.getPubYear());
		annotation.setVolume(cited.getVolume());
		annotation.setPmid(cited.getPmid());
		// Without addToIndexes the annotation would not appear in the index loop below.
		annotation.addToIndexes();
		// The index holds only the one annotation added above, so a single line is printed.
		for (Object fs : jcas.getAnnotationIndex(
				edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation.type)) {
			edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation a =
					(edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation) fs;
			System.out.println("Annotation: \"" + a.getTitle() + "\", " + a.getPubYear() + ", volume "
					+ a.getVolume() + ", pmid " + a.getPmid());
		}
	}

}
