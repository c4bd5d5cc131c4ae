package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ParamEstim complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamEstim", propOrder = { "paramGN", "paramLM", "paramQualite", "paramPonderations",
		"paramBornesConsos" })
public class ParamEstim {

	// These five child elements carry no required flag, so each may be null after unmarshalling
	// when its element is absent; callers must check before dereferencing. Their order in the XML
	// follows the propOrder of the class, not the order of declaration.
	protected ParamGN paramGN;
	protected ParamLM paramLM;
	protected ParamQualite paramQualite;
	protected ParamPonderations paramPonderations;
	protected ParamBornesConsos paramBornesConsos;
	// Each primitive attribute is marked required, but JAXB does not enforce that during
	// unmarshalling without schema validation; a missing attribute leaves the int at its default
	// of 0, which cannot be told apart from an explicit 0.
	@XmlAttribute(name = "nmaxpivnul", required = true)
	protected int nmaxpivnul;
	@XmlAttribute(name = "nmaxmesaber", required = true)
	protected int nmaxmesaber;
	@XmlAttribute(name = "calculET", required = true)
	protected int calculET;
	@XmlAttribute(name = "calculZI", required = true)
	protected int calculZI;
	@XmlAttribute(name = "pivtotal", required = true)
	protected int pivtotal;
	@XmlAttribute(name = "phaseuniq", required = true)
	protected int phaseuniq;
	// The field name differs in case from the XML attribute name "ZOPrinc", so the name argument
	// here is what keeps the mapping; the accessors are getZOPrinc and setZOPrinc.
	@XmlAttribute(name = "ZOPrinc", required = true)
	protected int zoPrinc;
	@XmlAttribute(name = "nivTraces", required = true)
	protected int nivTraces;
	@XmlAttribute(name = "typealgo", required = true)
	protected int typealgo;
	@XmlAttribute(name = "typereta", required = true)
	protected int typereta;

	/**
	 * Obtient la valeur de la propriété paramGN.
	 * 
	 * @return possible object is {@link ParamGN }
	 * 
	 */
	public ParamGN getParamGN() {
		return paramGN;
	}

	/**
	 * Définit la valeur de la propriété paramGN.
	 * 
	 * @param value allowed object is {@link ParamGN }
	 * 
	 */
	public void setParamGN(ParamGN value) {
		this.paramGN = value;
	}

	/**
	 * Obtient la valeur de la propriété paramLM.
	 * 
	 * @return possible object is {@link ParamLM }
	 * 
	 */
	public ParamLM getParamLM() {
		return paramLM;
	}

	/**
	 * Définit la valeur de la propriété paramLM.
	 * 
	 * @param value allowed object is {@link ParamLM }
	 * 
	 */
	public void setParamLM(ParamLM value) {
		this.paramLM = value;
	}

	/**
	 * Obtient la valeur de la propriété paramQualite.
	 * 
	 * @return possible object is {@link ParamQualite }
	 * 
	 */
	public ParamQualite getParamQualite() {
		return paramQualite;
	}

	/**
	 * Définit la valeur de la propriété paramQualite.
	 * 
	 * @param value allowed object is {@link ParamQualite }
	 * 
	 */
	public void setParamQualite(ParamQualite value) {
		this.paramQualite = value;
	}

	/**
	 * Obtient la valeur de la propriété paramPonderations.
	 * 
	 * @return possible object is {@link ParamPonderations }
	 * 
	 */
	public ParamPonderations getParamPonderations() {
		return paramPonderations;
	}

	/**
	 * Définit la valeur de la propriété paramPonderations.
	 * 
	 * @param value allowed object is {@link ParamPonderations }
	 * 
	 */
	public void setParamPonderations(ParamPonderations value) {
		this.paramPonderations = value;
	}

	/**
	 * Obtient la valeur de la propriété paramBornesConsos.
	 * 
	 * @return possible object is {@link ParamBornesConsos }
	 * 
	 */
	public ParamBornesConsos getParamBornesConsos() {
		return paramBornesConsos;
	}

	/**
	 * Définit la valeur de la propriété paramBornesConsos.
	 * 
	 * @param value allowed object is {@link ParamBornesConsos }
	 * 
	 */
	public void setParamBornesConsos(ParamBornesConsos value) {
		this.paramBornesConsos = value;
	}

	/**
	 * Obtient la valeur de la propriété nmaxpivnul.
	 * 
	 */
	public int getNmaxpivnul() {
		return nmaxpivnul;
	}

	/**
	 * Définit la valeur de la propriété nmaxpivnul.
	 * 
	 */
	public void setNmaxpivnul(int value) {
		this.nmaxpivnul = value;
	}

	/**
	 * Obtient la valeur de la propriété nmaxmesaber.
	 * 
	 */
	public int getNmaxmesaber() {
		return nmaxmesaber;
	}

	/**
	 * Définit la valeur de la propriété nmaxmesaber.
	 * 
	 */
	public void setNmaxmesaber(int value) {
		this.nmaxmesaber = value;
	}

	/**
	 * Obtient la valeur de la propriété calculET.
	 * 
	 */
	public int getCalculET() {
		return calculET;
	}

	/**
	 * Définit la valeur de la propriété calculET.
	 * 
	 */
	public void setCalculET(int value) {
		this.calculET = value;
	}

	/**
	 * Obtient la valeur de la propriété calculZI.
	 * 
	 */
	public int getCalculZI() {
		return calculZI;
	}

	/**
	 * Définit la valeur de la propriété calculZI.
	 * 
	 */
	public void setCalculZI(int value) {
		this.calculZI = value;
	}

	/**
	 * Obtient la valeur de la propriété pivtotal.
	 * 
	 */
	public int getPivtotal() {
		return pivtotal;
	}

	/**
	 * Définit la valeur de la propriété pivtotal.
	 * 
	 */
	public void setPivtotal(int value) {
		this.pivtotal = value;
	}

	/**
	 * Obtient la valeur de la propriété phaseuniq.
	 * 
	 */
	public int getPhaseuniq() {
		return phaseuniq;
	}

	/**
	 * Définit la valeur de la propriété phaseuniq.
	 * 
	 */
	public void setPhaseuniq(int value) {
		this.phaseuniq = value;
	}

	/**
	 * Obtient la valeur de la propriété zoPrinc.
	 * 
	 */
	public int getZOPrinc() {
		return zoPrinc;
	}

	/**
	 * Définit la valeur de la propriété zoPrinc.
	 * 
	 */
	public void setZOPrinc(int value) {
		this.zoPrinc = value;
	}

	/**
	 * Obtient la valeur de la propriété nivTraces.
	 * 
	 */
	public int getNivTraces() {
		return nivTraces;
	}

	/**
	 * Définit la valeur de la propriété nivTraces.
	 * 
	 */
	public void setNivTraces(int value) {
		this.nivTraces = value;
	}

	/**
	 * Obtient la valeur de la propriété typealgo.
	 * 
	 */
	public int getTypealgo() {
		return typealgo;
	}

	/**
	 * Définit la valeur de la propriété typealgo.
	 * 
	 */
	public void setTypealgo(int value) {
		this.typealgo = value;
	}

	/**
	 * Obtient la valeur de la propriété typereta.
	 * 
	 */
	public int getTypereta() {
		return typereta;
	}

	/**
	 * Définit la valeur de la propriété typereta.
	 * 
	 */
	public void setTypereta(int value) {
		this.typereta = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}bornesDef" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}bornesDefFixes" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}bornesDer" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bornesDef", "bornesDefFixes", "bornesDer" })
	public static class ParamBornesConsos {

		// These three lists are filled in schema order, with every bornesDef before any
		// bornesDefFixes and every bornesDefFixes before any bornesDer, as fixed by propOrder.
		// Each one may stay null until its getter is called.
		protected List<BornesDef> bornesDef;
		protected List<BornesDefFixes> bornesDefFixes;
		protected List<BornesDer> bornesDer;

		/**
		 * Gets the value of the bornesDef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the bornesDef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBornesDef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BornesDef }
		 * 
		 * 
		 */
		public List<BornesDef> getBornesDef() {
			// The list is created lazily on first access, so this getter never returns null even
			// when the XML had no bornesDef element; callers add entries to the returned list
			// directly because there is no setter.
			if (bornesDef == null) {
				bornesDef = new ArrayList<>();
			}
			return this.bornesDef;
		}

		/**
		 * Gets the value of the bornesDefFixes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the bornesDefFixes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBornesDefFixes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BornesDefFixes }
		 * 
		 * 
		 */
		public List<BornesDefFixes> getBornesDefFixes() {
			// The list is created lazily on first access, so an empty or missing bornesDefFixes
			// sequence gives an empty list and this getter never returns null.
			if (bornesDefFixes == null) {
				bornesDefFixes = new ArrayList<>();
			}
			return this.bornesDefFixes;
		}

		/**
		 * Gets the value of the bornesDer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the bornesDer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBornesDer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BornesDer }
		 * 
		 * 
		 */
		public List<BornesDer> getBornesDer() {
			// The list is created lazily on first access, so this getter never returns null;
			// entries are added through the returned list because there is no setter.
			if (bornesDer == null) {
				bornesDer = new ArrayList<>();
			}
			return this.bornesDer;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="nivTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="pmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class BornesDef {

			/**
			 * BornesDef and BornesDefFixes have identical attributes but are separate types bound
			 * to different element names, so a value in one list cannot be moved into the other
			 * without copying.
			 */
			@XmlAttribute(name = "nivTension", required = true)
			protected int nivTension;
			@XmlAttribute(name = "pmax", required = true)
			protected float pmax;
			@XmlAttribute(name = "qmin", required = true)
			protected float qmin;
			@XmlAttribute(name = "qmax", required = true)
			protected float qmax;

			/**
			 * Obtient la valeur de la propriété nivTension.
			 * 
			 */
			public int getNivTension() {
				return nivTension;
			}

			/**
			 * Définit la valeur de la propriété nivTension.
			 * 
			 */
			public void setNivTension(int value) {
				this.nivTension = value;
			}

			/**
			 * Obtient la valeur de la propriété pmax.
			 * 
			 */
			public float getPmax() {
				return pmax;
			}

			/**
			 * Définit la valeur de la propriété pmax.
			 * 
			 */
			public void setPmax(float value) {
				this.pmax = value;
			}

			/**
			 * Obtient la valeur de la propriété qmin.
			 * 
			 */
			public float getQmin() {
				return qmin;
			}

			/**
			 * Définit la valeur de la propriété qmin.
			 * 
			 */
			public void setQmin(float value) {
				this.qmin = value;
			}

			/**
			 * Obtient la valeur de la propriété qmax.
			 * 
			 */
			public float getQmax() {
				return qmax;
			}

			/**
			 * Définit la valeur de la propriété qmax.
			 * 
			 */
			public void setQmax(float value) {
				this.qmax = value;
			}

		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="nivTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="pmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class BornesDefFixes {

			@XmlAttribute(name = "nivTension", required = true)
			protected int nivTension;
			@XmlAttribute(name = "pmax", required = true)
			protected float pmax;
			@XmlAttribute(name = "qmin", required = true)
			protected float qmin;
			@XmlAttribute(name = "qmax", required = true)
			protected float qmax;

			/**
			 * Obtient la valeur de la propriété nivTension.
			 * 
			 */
			public int getNivTension() {
				return nivTension;
			}

			/**
			 * Définit la valeur de la propriété nivTension.
			 * 
			 */
			public void setNivTension(int value) {
				this.nivTension = value;
			}

			/**
			 * Obtient la valeur de la propriété pmax.
			 * 
			 */
			public float getPmax() {
				return pmax;
			}

			/**
			 * Définit la valeur de la propriété pmax.
			 * 
			 */
			public void setPmax(float value) {
				this.pmax = value;
			}

			/**
			 * Obtient la valeur de la propriété qmin.
			 * 
			 */
			public float getQmin() {
				return qmin;
			}

			/**
			 * Définit la valeur de la propriété qmin.
			 * 
			 */
			public void setQmin(float value) {
				this.qmin = value;
			}

			/**
			 * Obtient la valeur de la propriété qmax.
			 * 
			 */
			public float getQmax() {
				return qmax;
			}

			/**
			 * Définit la valeur de la propriété qmax.
			 * 
			 */
			public void setQmax(float value) {
				this.qmax = value;
			}

		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="pmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="qmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class BornesDer {

			/**
			 * The bornesDer entries are keyed by the nom string instead of nivTension. With field
			 * access and no schema validation, nom is null when the attribute is missing.
			 */
			@XmlAttribute(name = "nom", required = true)
			protected String nom;
			@XmlAttribute(name = "pmax", required = true)
			protected float pmax;
			@XmlAttribute(name = "qmin", required = true)
			protected float qmin;
			@XmlAttribute(name = "qmax", required = true)
			protected float qmax;

			/**
			 * Obtient la valeur de la propriété nom.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom() {
				return nom;
			}

			/**
			 * Définit la valeur de la propriété nom.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNom(String value) {
				this.nom = value;
			}

			/**
			 * Obtient la valeur de la propriété pmax.
			 * 
			 */
			public float getPmax() {
				return pmax;
			}

			/**
			 * Définit la valeur de la propriété pmax.
			 * 
			 */
			public void setPmax(float value) {
				this.pmax = value;
			}

			/**
			 * Obtient la valeur de la propriété qmin.
			 * 
			 */
			public float getQmin() {
				return qmin;
			}

			/**
			 * Définit la valeur de la propriété qmin.
			 * 
			 */
			public void setQmin(float value) {
				this.qmin = value;
			}

			/**
			 * Obtient la valeur de la propriété qmax.
			 * 
			 */
			public float getQmax() {
				return qmax;
			}

			/**
			 * Définit la valeur de la propriété qmax.
			 * 
			 */
			public void setQmax(float value) {
				this.qmax = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="epsilon" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="nmaxiter" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParamGN {

		/**
		 * Both attributes are primitives, so an absent value unmarshals as 0 or 0.0 rather than
		 * failing.
		 */
		@XmlAttribute(name = "epsilon", required = true)
		protected float epsilon;
		@XmlAttribute(name = "nmaxiter", required = true)
		protected int nmaxiter;

		/**
		 * Obtient la valeur de la propriété epsilon.
		 * 
		 */
		public float getEpsilon() {
			return epsilon;
		}

		/**
		 * Définit la valeur de la propriété epsilon.
		 * 
		 */
		public void setEpsilon(float value) {
			this.epsilon = value;
		}

		/**
		 * Obtient la valeur de la propriété nmaxiter.
		 * 
		 */
		public int getNmaxiter() {
			return nmaxiter;
		}

		/**
		 * Définit la valeur de la propriété nmaxiter.
		 * 
		 */
		public void setNmaxiter(int value) {
			this.nmaxiter = value;
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="epsilon" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="ratioMin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="ratioSup" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="borneInfRayon" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="borneSupRayon" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="nmaxiter" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="nmaxitrayon" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="nmaxitlagrange" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParamLM {

		/**
		 * These eight attributes map one to one by name; renaming a field leaves the XML name
		 * unchanged, because the name argument fixes it.
		 */
		@XmlAttribute(name = "epsilon", required = true)
		protected float epsilon;
		@XmlAttribute(name = "ratioMin", required = true)
		protected float ratioMin;
		@XmlAttribute(name = "ratioSup", required = true)
		protected float ratioSup;
		@XmlAttribute(name = "borneInfRayon", required = true)
		protected float borneInfRayon;
		@XmlAttribute(name = "borneSupRayon", required = true)
		protected float borneSupRayon;
		@XmlAttribute(name = "nmaxiter", required = true)
		protected int nmaxiter;
		@XmlAttribute(name = "nmaxitrayon", required = true)
		protected int nmaxitrayon;
		@XmlAttribute(name = "nmaxitlagrange", required = true)
		protected int nmaxitlagrange;

		/**
		 * Obtient la valeur de la propriété epsilon.
		 * 
		 */
		public float getEpsilon() {
			return epsilon;
		}

		/**
		 * Définit la valeur de la propriété epsilon.
		 * 
		 */
		public void setEpsilon(float value) {
			this.epsilon = value;
		}

		/**
		 * Obtient la valeur de la propriété ratioMin.
		 * 
		 */
		public float getRatioMin() {
			return ratioMin;
		}

		/**
		 * Définit la valeur de la propriété ratioMin.
		 * 
		 */
		public void setRatioMin(float value) {
			this.ratioMin = value;
		}

		/**
		 * Obtient la valeur de la propriété ratioSup.
		 * 
		 */
		public float getRatioSup() {
			return ratioSup;
		}

		/**
		 * Définit la valeur de la propriété ratioSup.
		 * 
		 */
		public void setRatioSup(float value) {
			this.ratioSup = value;
		}

		/**
		 * Obtient la valeur de la propriété borneInfRayon.
		 * 
		 */
		public float getBorneInfRayon() {
			return borneInfRayon;
		}

		/**
		 * Définit la valeur de la propriété borneInfRayon.
		 * 
		 */
		public void setBorneInfRayon(float value) {
			this.borneInfRayon = value;
		}

		/**
		 * Obtient la valeur de la propriété borneSupRayon.
		 * 
		 */
		public float getBorneSupRayon() {
			return borneSupRayon;
		}

		/**
		 * Définit la valeur de la propriété borneSupRayon.
		 * 
		 */
		public void setBorneSupRayon(float value) {
			this.borneSupRayon = value;
		}

		/**
		 * Obtient la valeur de la propriété nmaxiter.
		 * 
		 */
		public int getNmaxiter() {
			return nmaxiter;
		}

		/**
		 * Définit la valeur de la propriété nmaxiter.
		 * 
		 */
		public void setNmaxiter(int value) {
			this.nmaxiter = value;
		}

		/**
		 * Obtient la valeur de la propriété nmaxitrayon.
		 * 
		 */
		public int getNmaxitrayon() {
			return nmaxitrayon;
		}

		/**
		 * Définit la valeur de la propriété nmaxitrayon.
		 * 
		 */
		public void setNmaxitrayon(int value) {
			this.nmaxitrayon = value;
		}

		/**
		 * Obtient la valeur de la propriété nmaxitlagrange.
		 * 
		 */
		public int getNmaxitlagrange() {
			return nmaxitlagrange;
		}

		/**
		 * Définit la valeur de la propriété nmaxitlagrange.
		 * 
		 */
		public void setNmaxitlagrange(int value) {
			this.nmaxitlagrange = value;
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}ponderations" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ponderations" })
	public static class ParamPonderations {

		protected List<Ponderations> ponderations;

		/**
		 * Gets the value of the ponderations property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the ponderations property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPonderations().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Ponderations }
		 * 
		 * 
		 */
		public List<Ponderations> getPonderations() {
			// The list is created lazily on first access, so a ParamPonderations without any
			// ponderations element yields an empty list rather than null.
			if (ponderations == null) {
				ponderations = new ArrayList<>();
			}
			return this.ponderations;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="nivTension" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="pondV" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondTA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondTR" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondPA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondPR" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondCA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondCR" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="pondIN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Ponderations {

			/**
			 * This is the only optional attribute among these types, which is why it is an Integer
			 * and not an int: null means the attribute was absent, while 0 means it was present
			 * with value zero. Unboxing it without a null check throws NullPointerException.
			 */
			@XmlAttribute(name = "nivTension")
			protected Integer nivTension;
			@XmlAttribute(name = "pondV", required = true)
			protected float pondV;
			@XmlAttribute(name = "pondTA", required = true)
			protected float pondTA;
			@XmlAttribute(name = "pondTR", required = true)
			protected float pondTR;
			@XmlAttribute(name = "pondPA", required = true)
			protected float pondPA;
			@XmlAttribute(name = "pondPR", required = true)
			protected float pondPR;
			@XmlAttribute(name = "pondCA", required = true)
			protected float pondCA;
			@XmlAttribute(name = "pondCR", required = true)
			protected float pondCR;
			@XmlAttribute(name = "pondIN", required = true)
			protected float pondIN;

			/**
			 * Obtient la valeur de la propriété nivTension.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public Integer getNivTension() {
				return nivTension;
			}

			/**
			 * Définit la valeur de la propriété nivTension.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setNivTension(Integer value) {
				this.nivTension = value;
			}

			/**
			 * Obtient la valeur de la propriété pondV.
			 * 
			 */
			public float getPondV() {
				return pondV;
			}

			/**
			 * Définit la valeur de la propriété pondV.
			 * 
			 */
			public void setPondV(float value) {
				this.pondV = value;
			}

			/**
			 * Obtient la valeur de la propriété pondTA.
			 * 
			 */
			public float getPondTA() {
				return pondTA;
			}

			/**
			 * Définit la valeur de la propriété pondTA.
			 * 
			 */
			public void setPondTA(float value) {
				this.pondTA = value;
			}

			/**
			 * Obtient la valeur de la propriété pondTR.
			 * 
			 */
			public float getPondTR() {
				return pondTR;
			}

			/**
			 * Définit la valeur de la propriété pondTR.
			 * 
			 */
			public void setPondTR(float value) {
				this.pondTR = value;
			}

			/**
			 * Obtient la valeur de la propriété pondPA.
			 * 
			 */
			public float getPondPA() {
				return pondPA;
			}

			/**
			 * Définit la valeur de la propriété pondPA.
			 * 
			 */
			public void setPondPA(float value) {
				this.pondPA = value;
			}

			/**
			 * Obtient la valeur de la propriété pondPR.
			 * 
			 */
			public float getPondPR() {
				return pondPR;
			}

			/**
			 * Définit la valeur de la propriété pondPR.
			 * 
			 */
			public void setPondPR(float value) {
				this.pondPR = value;
			}

			/**
			 * Obtient la valeur de la propriété pondCA.
			 * 
			 */
			public float getPondCA() {
				return pondCA;
			}

			/**
			 * Définit la valeur de la propriété pondCA.
			 * 
			 */
			public void setPondCA(float value) {
				this.pondCA = value;
			}

			/**
			 * Obtient la valeur de la propriété pondCR.
			 * 
			 */
			public float getPondCR() {
				return pondCR;
			}

			/**
			 * Définit la valeur de la propriété pondCR.
			 * 
			 */
			public void setPondCR(float value) {
				this.pondCR = value;
			}

			/**
			 * Obtient la valeur de la propriété pondIN.
			 * 
			 */
			public float getPondIN() {
				return pondIN;
			}

			/**
			 * Définit la valeur de la propriété pondIN.
			 * 
			 */
			public void setPondIN(float value) {
				this.pondIN = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}seuils" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="seuilTO" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="seuilRA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="seuilRR" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="seuilNIP" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="seuilNTE" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="seuilNTC" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="seuilNEHN" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="seuilNbIter" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="seuilNbTP" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="qualiteParRegion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "seuils" })
	public static class ParamQualite {

		// The seuils elements come before the attributes in the schema, but in the XML only their
		// relative order matters; attributes are read by name.
		protected List<Seuils> seuils;
		@XmlAttribute(name = "seuilTO", required = true)
		protected float seuilTO;
		@XmlAttribute(name = "seuilRA", required = true)
		protected float seuilRA;
		@XmlAttribute(name = "seuilRR", required = true)
		protected float seuilRR;
		@XmlAttribute(name = "seuilNIP", required = true)
		protected int seuilNIP;
		@XmlAttribute(name = "seuilNTE", required = true)
		protected int seuilNTE;
		@XmlAttribute(name = "seuilNTC", required = true)
		protected float seuilNTC;
		@XmlAttribute(name = "seuilNEHN", required = true)
		protected float seuilNEHN;
		@XmlAttribute(name = "seuilNbIter", required = true)
		protected int seuilNbIter;
		@XmlAttribute(name = "seuilNbTP", required = true)
		protected int seuilNbTP;
		// If the attribute is missing and no validation is done, this primitive defaults to false.
		@XmlAttribute(name = "qualiteParRegion", required = true)
		protected boolean qualiteParRegion;

		/**
		 * Gets the value of the seuils property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the seuils property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSeuils().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Seuils }
		 * 
		 * 
		 */
		public List<Seuils> getSeuils() {
			// The list is created lazily on first access, so an absent seuils sequence reads as an
			// empty list rather than null, and entries added to the returned list are written out
			// on marshalling.
			if (seuils == null) {
				seuils = new ArrayList<>();
			}
			return this.seuils;
		}

		/**
		 * Obtient la valeur de la propriété seuilTO.
		 * 
		 */
		public float getSeuilTO() {
			return seuilTO;
		}

		/**
		 * Définit la valeur de la propriété seuilTO.
		 * 
		 */
		public void setSeuilTO(float value) {
			this.seuilTO = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilRA.
		 * 
		 */
		public float getSeuilRA() {
			return seuilRA;
		}

		/**
		 * Définit la valeur de la propriété seuilRA.
		 * 
		 */
		public void setSeuilRA(float value) {
			this.seuilRA = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilRR.
		 * 
		 */
		public float getSeuilRR() {
			return seuilRR;
		}

		/**
		 * Définit la valeur de la propriété seuilRR.
		 * 
		 */
		public void setSeuilRR(float value) {
			this.seuilRR = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNIP.
		 * 
		 */
		public int getSeuilNIP() {
			return seuilNIP;
		}

		/**
		 * Définit la valeur de la propriété seuilNIP.
		 * 
		 */
		public void setSeuilNIP(int value) {
			this.seuilNIP = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNTE.
		 * 
		 */
		public int getSeuilNTE() {
			return seuilNTE;
		}

		/**
		 * Définit la valeur de la propriété seuilNTE.
		 * 
		 */
		public void setSeuilNTE(int value) {
			this.seuilNTE = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNTC.
		 * 
		 */
		public float getSeuilNTC() {
			return seuilNTC;
		}

		/**
		 * Définit la valeur de la propriété seuilNTC.
		 * 
		 */
		public void setSeuilNTC(float value) {
			this.seuilNTC = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNEHN.
		 * 
		 */
		public float getSeuilNEHN() {
			return seuilNEHN;
		}

		/**
		 * Définit la valeur de la propriété seuilNEHN.
		 * 
		 */
		public void setSeuilNEHN(float value) {
			this.seuilNEHN = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNbIter.
		 * 
		 */
		public int getSeuilNbIter() {
			return seuilNbIter;
		}

		/**
		 * Définit la valeur de la propriété seuilNbIter.
		 * 
		 */
		public void setSeuilNbIter(int value) {
			this.seuilNbIter = value;
		}

		/**
		 * Obtient la valeur de la propriété seuilNbTP.
		 * 
		 */
		public int getSeuilNbTP() {
			return seuilNbTP;
		}

		/**
		 * Définit la valeur de la propriété seuilNbTP.
		 * 
		 */
		public void setSeuilNbTP(int value) {
			this.seuilNbTP = value;
		}

		/**
		 * Obtient la valeur de la propriété qualiteParRegion.
		 * 
		 */
		public boolean isQualiteParRegion() {
			return qualiteParRegion;
		}

		/**
		 * Définit la valeur de la propriété qualiteParRegion.
		 * 
		 */
		public void setQualiteParRegion(boolean value) {
			this.qualiteParRegion = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
		 * classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="nivTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *       &lt;attribute name="seuilEHNV" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilEHNTA" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilEHNTR" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilPAP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilPRP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilCAP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilCRP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilTAP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *       &lt;attribute name="seuilTRP" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Seuils {

			/**
			 * Unlike in Ponderations, nivTension here is a required primitive int, so a missing
			 * value reads as 0 and not as null.
			 */
			@XmlAttribute(name = "nivTension", required = true)
			protected int nivTension;
			@XmlAttribute(name = "seuilEHNV", required = true)
			protected float seuilEHNV;
			@XmlAttribute(name = "seuilEHNTA", required = true)
			protected float seuilEHNTA;
			@XmlAttribute(name = "seuilEHNTR", required = true)
			protected float seuilEHNTR;
			@XmlAttribute(name = "seuilPAP", required = true)
			protected float seuilPAP;
			@XmlAttribute(name = "seuilPRP", required = true)
			protected float seuilPRP;
			@XmlAttribute(name = "seuilCAP", required = true)
			protected float seuilCAP;
			@XmlAttribute(name = "seuilCRP", required = true)
			protected float seuilCRP;
			@XmlAttribute(name = "seuilTAP", required = true)
			protected float seuilTAP;
			@XmlAttribute(name = "seuilTRP", required = true)
			protected float seuilTRP;

			/**
			 * Obtient la valeur de la propriété nivTension.
			 * 
			 */
			public int getNivTension() {
				return nivTension;
			}

			/**
			 * Définit la valeur de la propriété nivTension.
			 * 
			 */
			public void setNivTension(int value) {
				this.nivTension = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilEHNV.
			 * 
			 */
			public float getSeuilEHNV() {
				return seuilEHNV;
			}

			/**
			 * Définit la valeur de la propriété seuilEHNV.
			 * 
			 */
			public void setSeuilEHNV(float value) {
				this.seuilEHNV = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilEHNTA.
			 * 
			 */
			public float getSeuilEHNTA() {
				return seuilEHNTA;
			}

			/**
			 * Définit la valeur de la propriété seuilEHNTA.
			 * 
			 */
			public void setSeuilEHNTA(float value) {
				this.seuilEHNTA = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilEHNTR.
			 * 
			 */
			public float getSeuilEHNTR() {
				return seuilEHNTR;
			}

			/**
			 * Définit la valeur de la propriété seuilEHNTR.
			 * 
			 */
			public void setSeuilEHNTR(float value) {
				this.seuilEHNTR = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilPAP.
			 * 
			 */
			public float getSeuilPAP() {
				return seuilPAP;
			}

			/**
			 * Définit la valeur de la propriété seuilPAP.
			 * 
			 */
			public void setSeuilPAP(float value) {
				this.seuilPAP = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilPRP.
			 * 
			 */
			public float getSeuilPRP() {
				return seuilPRP;
			}

			/**
			 * Définit la valeur de la propriété seuilPRP.
			 * 
			 */
			public void setSeuilPRP(float value) {
				this.seuilPRP = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilCAP.
			 * 
			 */
			public float getSeuilCAP() {
				return seuilCAP;
			}

			/**
			 * Définit la valeur de la propriété seuilCAP.
			 * 
			 */
			public void setSeuilCAP(float value) {
				this.seuilCAP = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilCRP.
			 * 
			 */
			public float getSeuilCRP() {
				return seuilCRP;
			}

			/**
			 * Définit la valeur de la propriété seuilCRP.
			 * 
			 */
			public void setSeuilCRP(float value) {
				this.seuilCRP = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilTAP.
			 * 
			 */
			public float getSeuilTAP() {
				return seuilTAP;
			}

			/**
			 * Définit la valeur de la propriété seuilTAP.
			 * 
			 */
			public void setSeuilTAP(float value) {
				this.seuilTAP = value;
			}

			/**
			 * Obtient la valeur de la propriété seuilTRP.
			 * 
			 */
			public float getSeuilTRP() {
				return seuilTRP;
			}

			/**
			 * Définit la valeur de la propriété seuilTRP.
			 * 
			 */
			public void setSeuilTRP(float value) {
				this.seuilTRP = value;
			}

		}

	}

}
