package edu.calvevio.bmkeg.people.uimaTypes;

import edu.calvevio.bmkeg.vpdmf.uimaTypes.ViewTable_Type;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;

/** 
 * @generated */
public class Person_Type extends ViewTable_Type {
  /** @generated */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
        if (Person_Type.this.useExistingInstance) {
          // Return eq fs instance if already created
          FeatureStructure fs = Person_Type.this.jcas.getJfsFromCaddr(addr);
          if (null == fs) {
            fs = new Person(addr, Person_Type.this);
            Person_Type.this.jcas.putJfsFromCaddr(addr, fs);
            return fs;
          }
          return fs;
        } else return new Person(addr, Person_Type.this);
      }
    };
  /** @generated */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Person.typeIndexID;



  /** initialize variables to correspond with Cas Type and Features
	 *
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Person_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

  }
}
