/*
 * Builds one graph holding every citation kind with its parts and stores it in one transaction
 * through the bmkeg002 unit. It then reloads the graph in a new EntityManager and checks field
 * values and both sides of each two-way link. It also checks that a query on the base type returns
 * each subclass.
 */
package edu.calvevio.bmkeg.digitalLibrary.model.citations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import edu.calvevio.bmkeg.ftd.model.FTD;
import edu.calvevio.bmkeg.triage.model.TriageScore;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class LiteratureCitationPersistenceTest {

	@Test
	public void citationsOfEveryKindLoadBackWithTheirParts() {
		Journal journal = new Journal();
		journal.setJournalTitle("J Neurosci");
		JournalEpoch epoch = new JournalEpoch();
		// Each pass adds five characters, so the loop stops at exactly 1000 after 200 passes; the
		// assertion later checks this long value comes back whole.
		StringBuilder rules = new StringBuilder();
		while (rules.length() < 1000) {
			rules.append("rule;");
		}
		epoch.setRuleFile(rules.toString());
		epoch.setJournal(journal);
		// Each two-way link is set on both sides by hand, since JPA does not update the inverse
		// side of an in-memory object.
		journal.getEpochs().add(epoch);

		ArticleCitation article = new ArticleCitation();
		article.setTitle("Pathways");
		article.setPubYear(2010);
		article.setPmid(12345);
		article.setJournal(journal);
		journal.getArticle().add(article);
		article.getAuthorList().add(new Author());
		article.getAuthorList().add(new Author());
		Keyword keyword = new Keyword();
		keyword.setValue("neuron");
		article.getKeywordList().add(keyword);
		ID id = new ID();
		id.setIdValue("doi:1");
		id.setPublication(article);
		article.getIds().add(id);
		URL url = new URL();
		url.setUrl("http://localhost/a.pdf");
		url.setResource(article);
		article.getFullTextUrl().add(url);
		// A bare FTD with only a generated key; the test only checks that the link comes back
		// non-null.
		article.setFullText(new FTD());

		BookChapterCitation chapter = new BookChapterCitation();
		chapter.setNumber("4");
		chapter.setBook(new BookCitation());
		ConferencePresentationCitation talk = new ConferencePresentationCitation();
		talk.setCode("P1");
		talk.setProceedings(new ConferenceProceedingsCitation());

		Corpus corpus = new Corpus();
		corpus.setName("triage set");
		corpus.getResources().add(article);
		corpus.getResources().add(chapter);
		TriageScore score = new TriageScore();
		score.setCitation(article);
		score.setTargetCorpus(corpus);
		article.getTriageScores().add(score);
		corpus.getTriageScores().add(score);

		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bmkeg002");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// Only the corpus and the talk are passed to persist, so every other entity read below,
		// such as the journal, epoch, book and proceedings, must reach the database through
		// cascades from these two.
		em.persist(corpus);
		em.persist(talk);
		em.getTransaction().commit();
		em.close();

		// A fresh EntityManager starts with an empty persistence context, so these finds read rows
		// from the database, not the objects built above.
		em = emf.createEntityManager();
		ArticleCitation back = em.find(ArticleCitation.class, article.getVpdmfId());
		assertEquals("Pathways", back.getTitle());
		assertEquals(12345, back.getPmid());
		assertEquals("J Neurosci", back.getJournal().getJournalTitle());
		assertEquals(rules.toString(), back.getJournal().getEpochs().get(0).getRuleFile());
		assertEquals(2, back.getAuthorList().size());
		// The authors' side of this link was never filled in memory, so this value can only come
		// from the loaded mapping.
		assertEquals(back, back.getAuthorList().get(0).getPublishedWork().get(0));
		assertEquals("neuron", back.getKeywordList().get(0).getValue());
		assertEquals("doi:1", back.getIds().get(0).getIdValue());
		assertEquals("http://localhost/a.pdf", back.getFullTextUrl().get(0).getUrl());
		assertNotNull(back.getFullText());
		assertEquals("triage set", back.getCorpora().get(0).getName());
		TriageScore scoreBack = back.getTriageScores().get(0);
		assertEquals(corpus.getVpdmfId(), scoreBack.getTargetCorpus().getVpdmfId());
		assertEquals(scoreBack, scoreBack.getTargetCorpus().getTriageScores().get(0));
		assertEquals("4", em.find(BookChapterCitation.class, chapter.getVpdmfId()).getNumber());
		assertNotNull(em.find(BookChapterCitation.class, chapter.getVpdmfId()).getBook());
		assertNotNull(em.find(ConferencePresentationCitation.class, talk.getVpdmfId()).getProceedings());

		// Collects the runtime class of each row from a base-type query; the BookCitation comes
		// from the chapter's book link.
		Set<Class<?>> kinds = new HashSet<Class<?>>();
		for (LiteratureCitation c : em.createQuery("select c from LiteratureCitation c", LiteratureCitation.class)
				.getResultList()) {
			kinds.add(c.getClass());
		}
		assertTrue(kinds.contains(ArticleCitation.class));
		assertTrue(kinds.contains(BookChapterCitation.class));
		assertTrue(kinds.contains(BookCitation.class));
		assertTrue(kinds.contains(ConferencePresentationCitation.class));
		em.close();
		emf.close();
	}

}
