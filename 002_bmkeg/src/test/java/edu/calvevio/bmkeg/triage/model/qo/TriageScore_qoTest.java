/*
 * Checks that a TriageScore query object survives Java serialization. The values on the score and
 * on its citation, corpus and triage corpus query objects must come back unchanged. One link
 * object referenced from three lists must come back as a single shared object.
 */
package edu.calvevio.bmkeg.triage.model.qo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import edu.calvevio.bmkeg.digitalLibrary.model.qo.citations.Corpus_qo;
import edu.calvevio.bmkeg.digitalLibrary.model.qo.citations.LiteratureCitation_qo;
import edu.calvevio.bmkeg.vpdmf.model.qo.ViewLinkTable_qo;
import edu.calvevio.bmkeg.vpdmf.model.qo.ViewTable_qo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TriageScore_qoTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void triageScoreQueryKeepsItsValuesAndLinks() throws Exception {
		LiteratureCitation_qo citation = new LiteratureCitation_qo();
		citation.setVpdmfLabel("Smith 2010");
		Corpus_qo target = new Corpus_qo();
		target.setViewType("Corpus");
		TriageCorpus_qo triageCorpus = new TriageCorpus_qo();
		triageCorpus.setVpdmfId("7");
		triageCorpus.setIsTraining("true");
		triageCorpus.setNamespace("triage");

		// The same link sits in three lists (from's out links, to's in links, the citation's out
		// links), so the round trip can show shared references are kept.
		ViewTable_qo from = new ViewTable_qo();
		ViewTable_qo to = new ViewTable_qo();
		ViewLinkTable_qo link = new ViewLinkTable_qo();
		link.setLinkType("cites");
		link.setFrom(from);
		link.setTo(to);
		from.getOutLinks().add(link);
		to.getInLinks().add(link);
		citation.getOutLinks().add(link);

		TriageScore_qo score = new TriageScore_qo();
		score.setInScore("0.9");
		score.setCitation(citation);
		score.setTargetCorpus(target);
		score.setTriageCorpus(triageCorpus);

		TriageScore_qo back = roundTrip(score);

		assertEquals("0.9", back.getInScore());
		assertEquals("Smith 2010", back.getCitation().getVpdmfLabel());
		assertEquals("Corpus", back.getTargetCorpus().getViewType());
		assertEquals("7", back.getTriageCorpus().getVpdmfId());
		assertEquals("true", back.getTriageCorpus().getIsTraining());
		assertEquals("triage", back.getTriageCorpus().getNamespace());

		ViewLinkTable_qo backLink = back.getCitation().getOutLinks().get(0);
		assertEquals("cites", backLink.getLinkType());
		// assertSame, not assertEquals: Java serialization writes a repeated object once and
		// restores each reference to that one copy.
		assertSame(backLink, backLink.getFrom().getOutLinks().get(0));
		assertSame(backLink, backLink.getTo().getInLinks().get(0));
	}

}
