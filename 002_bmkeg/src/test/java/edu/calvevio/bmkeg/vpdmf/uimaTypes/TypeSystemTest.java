/*
 * Tests the generated JCas classes against the type system XML on the classpath. For each listed
 * type, the first test fills every project setter with distinct values, indexes the annotation,
 * finds it again in the index and compares each getter. The second test removes one Corpus feature
 * and expects its getter to fail.
 */
package edu.calvevio.bmkeg.vpdmf.uimaTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ArticleCitation;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Author;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookChapterCitation;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.BookCitation;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferencePresentationCitation;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.ConferenceProceedingsCitation;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Corpus;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.Keyword;
import edu.calvevio.bmkeg.digitalLibrary.uimaTypes.citations.LiteratureCitation;
import edu.calvevio.bmkeg.ftd.uimaTypes.FTD;
import edu.calvevio.bmkeg.ftd.uimaTypes.FTDPageImage;
import edu.calvevio.bmkeg.ftd.uimaTypes.FTDRuleSet;
import edu.calvevio.bmkeg.people.uimaTypes.Person;
import edu.calvevio.bmkeg.triage.uimaTypes.CategorizedTextDocument;
import edu.calvevio.bmkeg.triage.uimaTypes.TriageCorpus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class TypeSystemTest {

	/**
	 * Each class must have a public JCas constructor and a static int field named type, and must
	 * extend Annotation for the casts below.
	 */
	private static final Class<?>[] TYPES = {ViewTable.class, ViewLinkTable.class, KnowledgeBase.class,
			vpdmfUser.class, Person.class, Author.class, LiteratureCitation.class, ArticleCitation.class,
			BookCitation.class, BookChapterCitation.class, ConferenceProceedingsCitation.class,
			ConferencePresentationCitation.class, Corpus.class, Keyword.class, FTD.class, FTDPageImage.class,
			FTDRuleSet.class, TriageCorpus.class, CategorizedTextDocument.class};

	/**
	 * Parses the description anew on each call, so one test can edit its copy without affecting
	 * the other.
	 */
	private static TypeSystemDescription shipped() throws Exception {
		return UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(TypeSystemTest.class.getResource("/edu/calvevio/bmkeg/typeSystem.xml")));
	}

	private static List<Annotation> index(JCas jcas, Class<?> type) throws Exception {
		// Reads the static type field by reflection; the annotation index for a type also holds
		// annotations of its subtypes.
		int typeIndexID = type.getField("type").getInt(null);
		List<Annotation> found = new ArrayList<Annotation>();
		for (Annotation a : jcas.getAnnotationIndex(jcas.getCasType(typeIndexID))) {
			found.add(a);
		}
		return found;
	}

	@Test
	public void everyTypeGivesBackEveryFeatureFromItsIndex() throws Exception {
		JCas jcas = CasCreationUtils.createCas(shipped(), null, null).getJCas();
		int n = 0;
		for (Class<?> type : TYPES) {
			Annotation annotation = (Annotation) type.getConstructor(JCas.class).newInstance(jcas);
			Map<String, Object> values = new HashMap<String, Object>();
			for (Method setter : type.getMethods()) {
				// Keeps one-argument setters declared in project classes, which skips Annotation's
				// own setters such as setBegin and setEnd.
				if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
						|| !setter.getDeclaringClass().getName().startsWith("edu.calvevio")) {
					continue;
				}
				Class<?> range = setter.getParameterTypes()[0];
				// n is shared across all types, so values never repeat: e.g. a long setter gets 1,
				// then a String setter gets "value 2". Any other parameter type gets a new
				// Annotation.
				Object value = range == long.class ? (Object) (long) ++n
						: range == String.class ? "value " + ++n : new Annotation(jcas);
				setter.invoke(annotation, value);
				values.put(setter.getName().substring(3), value);
			}
			annotation.addToIndexes();

			Annotation back = null;
			// The index includes subtypes, so only an exact class match is taken; the last match
			// wins.
			for (Annotation a : index(jcas, type)) {
				if (a.getClass() == type) {
					back = a;
				}
			}
			for (Map.Entry<String, Object> value : values.entrySet()) {
				assertEquals(type.getSimpleName() + "." + value.getKey(), value.getValue(),
						type.getMethod("get" + value.getKey()).invoke(back));
			}
		}
		// These hold only if TriageCorpus and Author are declared as subtypes of Corpus and Person
		// in the type system.
		assertTrue(index(jcas, Corpus.class).stream().anyMatch(a -> a instanceof TriageCorpus));
		assertTrue(index(jcas, Person.class).stream().anyMatch(a -> a instanceof Author));
	}

	@Test
	public void aGetterThrowsWhenTheTypeSystemLacksItsFeature() throws Exception {
		TypeSystemDescription description = shipped();
		TypeDescription corpus = description.getType(Corpus.class.getName());
		List<FeatureDescription> kept = new ArrayList<FeatureDescription>();
		for (FeatureDescription feature : corpus.getFeatures()) {
			if (!feature.getName().equals("owner")) {
				kept.add(feature);
			}
		}
		corpus.setFeatures(kept.toArray(new FeatureDescription[0]));
		// Built from the edited description, so Corpus_Type finds no owner feature and stores an
		// invalid feature code for it; name still works, and getOwner is expected to throw
		// CASRuntimeException.
		Corpus annotation = new Corpus(CasCreationUtils.createCas(description, null, null).getJCas());
		annotation.setName("kept");
		assertEquals("kept", annotation.getName());
		try {
			annotation.getOwner();
			fail("owner is not in this type system");
		} catch (CASRuntimeException expected) {
		}
	}

}
