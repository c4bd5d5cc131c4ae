package com.lanvelix.powsybl.adn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamCourcirc complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParamCourcirc">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;choice maxOccurs="unbounded">
 * &lt;element ref="{}ParamDefautSel"/>
 * &lt;element ref="{}ParamDefautSys"/>
 * &lt;element ref="{}ParamElectroPuiss"/>
 * &lt;element ref="{}ParamPlanTension"/>
 * &lt;/choice>
 * &lt;attribute name="typeCalculCC" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;attribute name="typePlanTension" use="required" type="{}TypePlanTension" />
 * &lt;attribute name="resistances" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="charges" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="selShunts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="capacites" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="prisesTransfos" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="calculAvecHom" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="mutuelles" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="regimeSubtran" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="regimeSubtranK0" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;attribute name="demGroupesZI" use="required" type="{}TypeDemarrageGroupe" />
 * &lt;attribute name="demGroupesZE" use="required" type="{}TypeDemarrageGroupe" />
 * &lt;attribute name="seuilZI" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 * &lt;attribute name="seuilZE" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="modelVSC" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamCourcirc", propOrder = { "paramDefautSel",
		"paramDefautSys", "paramElectroPuiss", "paramPlanTension" })
public class ParamCourcirc {

	// The class uses field access, so JAXB binds fields and ignores the getters and setters. Every
	// non-static field without an annotation, like this one and the next three, becomes a child
	// element, and each must appear by its exact field name in propOrder. Renaming such a field,
	// or adding another unannotated field without listing it there, makes creating the JAXBContext
	// fail for the whole model. propOrder, not declaration order, sets the order in which these
	// children are written.
	protected ParamDefautSel paramDefautSel;
	protected ParamDefautSys paramDefautSys;
	protected ParamElectroPuiss paramElectroPuiss;
	protected List<ParamPlanTension> paramPlanTension;
	// Each attribute field names its XML attribute explicitly. A Java field can be renamed without
	// changing the document format, but the name string must stay as written, case included.
	// Attributes have no order in XML, which is why none of them is listed in propOrder.
	@XmlAttribute(name = "typeCalculCC", required = true)
	protected int typeCalculCC;
	// Enum- and String-typed attributes stay null when the document lacks them, since required is
	// checked only under schema validation. A null value is left out on marshal, so such an object
	// can be written back without the attribute.
	@XmlAttribute(name = "typePlanTension", required = true)
	protected TypePlanTension typePlanTension;
	// A primitive field cannot express absence. Without a schema set on the unmarshaller, required
	// = true is not enforced, so a missing attribute leaves false, 0 or 0.0f, which reads the same
	// as an explicit value. Primitives are always written on marshal, so a round trip turns a
	// missing attribute into an explicit default one. As xs:boolean, this and the other boolean
	// attributes accept true, false, 1 and 0.
	@XmlAttribute(name = "resistances", required = true)
	protected boolean resistances;
	@XmlAttribute(name = "charges", required = true)
	protected boolean charges;
	@XmlAttribute(name = "selShunts", required = true)
	protected boolean selShunts;
	@XmlAttribute(name = "capacites", required = true)
	protected boolean capacites;
	@XmlAttribute(name = "prisesTransfos", required = true)
	protected boolean prisesTransfos;
	@XmlAttribute(name = "calculAvecHom", required = true)
	protected boolean calculAvecHom;
	@XmlAttribute(name = "mutuelles", required = true)
	protected boolean mutuelles;
	@XmlAttribute(name = "regimeSubtran", required = true)
	protected boolean regimeSubtran;
	@XmlAttribute(name = "regimeSubtranK0", required = true)
	protected int regimeSubtranK0;
	// An enum-typed attribute. It stays null when absent, and a null value is omitted on marshal.
	@XmlAttribute(name = "demGroupesZI", required = true)
	protected TypeDemarrageGroupe demGroupesZI;
	@XmlAttribute(name = "demGroupesZE", required = true)
	protected TypeDemarrageGroupe demGroupesZE;
	// As xs:float, the value may also be NaN, INF or -INF, so this getter can return a non-finite
	// value. Any comparison with NaN in Java is false, so a threshold read as NaN passes neither a
	// greater-than nor a less-than test.
	@XmlAttribute(name = "seuilZI", required = true)
	protected float seuilZI;
	@XmlAttribute(name = "seuilZE", required = true)
	protected float seuilZE;
	// This is the only attribute of the class not marked required. A null here is a normal state
	// meaning the attribute was absent, and the attribute is then omitted on output.
	@XmlAttribute(name = "modelVSC")
	protected String modelVSC;

	/**
	 * Gets the value of the paramDefautSel property.
	 * 
	 * @return possible object is {@link ParamDefautSel }
	 * 
	 */
	public ParamDefautSel getParamDefautSel() {
		// Returns null when the document had no such child. Callers must check before reading its
		// attributes.
		return paramDefautSel;
	}

	/**
	 * Sets the value of the paramDefautSel property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamDefautSel }
	 * 
	 */
	public void setParamDefautSel(ParamDefautSel value) {
		// Passing null removes this child from the marshalled output. The object is stored by
		// reference, so later changes to it show up here.
		this.paramDefautSel = value;
	}

	/**
	 * Gets the value of the paramDefautSys property.
	 * 
	 * @return possible object is {@link ParamDefautSys }
	 * 
	 */
	public ParamDefautSys getParamDefautSys() {
		return paramDefautSys;
	}

	/**
	 * Sets the value of the paramDefautSys property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamDefautSys }
	 * 
	 */
	public void setParamDefautSys(ParamDefautSys value) {
		this.paramDefautSys = value;
	}

	/**
	 * Gets the value of the paramElectroPuiss property.
	 * 
	 * @return possible object is {@link ParamElectroPuiss }
	 * 
	 */
	public ParamElectroPuiss getParamElectroPuiss() {
		return paramElectroPuiss;
	}

	/**
	 * Sets the value of the paramElectroPuiss property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamElectroPuiss }
	 * 
	 */
	public void setParamElectroPuiss(ParamElectroPuiss value) {
		this.paramElectroPuiss = value;
	}

	/**
	 * Gets the value of the paramPlanTension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paramPlanTension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParamPlanTension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParamPlanTension }
	 * 
	 * 
	 */
	public List<ParamPlanTension> getParamPlanTension() {
		// With lazy creation this getter never returns null and returns the live list, so callers
		// add, remove or reorder through it. Merely reading it allocates an empty list. An empty
		// list and a null field both marshal to no elements, so either state gives the same XML.
		if (paramPlanTension == null) {
			paramPlanTension = new ArrayList<ParamPlanTension>();
		}
		// Entries keep document order. Duplicates, for example two entries with the same
		// nivTension, are neither rejected nor merged here.
		return this.paramPlanTension;
	}

	/**
	 * Gets the value of the typeCalculCC property.
	 * 
	 */
	public int getTypeCalculCC() {
		return typeCalculCC;
	}

	/**
	 * Sets the value of the typeCalculCC property.
	 * 
	 */
	public void setTypeCalculCC(int value) {
		// Like every setter in these classes, this stores the value as given without a range
		// check. xs:int spans exactly Java's int range, -2147483648 to 2147483647, so any value
		// set here can be written back out unchanged.
		this.typeCalculCC = value;
	}

	/**
	 * Gets the value of the typePlanTension property.
	 * 
	 * @return possible object is {@link TypePlanTension }
	 * 
	 */
	public TypePlanTension getTypePlanTension() {
		return typePlanTension;
	}

	/**
	 * Sets the value of the typePlanTension property.
	 * 
	 * @param value
	 *            allowed object is {@link TypePlanTension }
	 * 
	 */
	public void setTypePlanTension(TypePlanTension value) {
		this.typePlanTension = value;
	}

	/**
	 * Gets the value of the resistances property.
	 * 
	 */
	public boolean isResistances() {
		return resistances;
	}

	/**
	 * Sets the value of the resistances property.
	 * 
	 */
	public void setResistances(boolean value) {
		this.resistances = value;
	}

	/**
	 * Gets the value of the charges property.
	 * 
	 */
	public boolean isCharges() {
		return charges;
	}

	/**
	 * Sets the value of the charges property.
	 * 
	 */
	public void setCharges(boolean value) {
		this.charges = value;
	}

	/**
	 * Gets the value of the selShunts property.
	 * 
	 */
	public boolean isSelShunts() {
		return selShunts;
	}

	/**
	 * Sets the value of the selShunts property.
	 * 
	 */
	public void setSelShunts(boolean value) {
		this.selShunts = value;
	}

	/**
	 * Gets the value of the capacites property.
	 * 
	 */
	public boolean isCapacites() {
		return capacites;
	}

	/**
	 * Sets the value of the capacites property.
	 * 
	 */
	public void setCapacites(boolean value) {
		this.capacites = value;
	}

	/**
	 * Gets the value of the prisesTransfos property.
	 * 
	 */
	public boolean isPrisesTransfos() {
		return prisesTransfos;
	}

	/**
	 * Sets the value of the prisesTransfos property.
	 * 
	 */
	public void setPrisesTransfos(boolean value) {
		this.prisesTransfos = value;
	}

	/**
	 * Gets the value of the calculAvecHom property.
	 * 
	 */
	public boolean isCalculAvecHom() {
		return calculAvecHom;
	}

	/**
	 * Sets the value of the calculAvecHom property.
	 * 
	 */
	public void setCalculAvecHom(boolean value) {
		this.calculAvecHom = value;
	}

	/**
	 * Gets the value of the mutuelles property.
	 * 
	 */
	public boolean isMutuelles() {
		return mutuelles;
	}

	/**
	 * Sets the value of the mutuelles property.
	 * 
	 */
	public void setMutuelles(boolean value) {
		this.mutuelles = value;
	}

	/**
	 * Gets the value of the regimeSubtran property.
	 * 
	 */
	public boolean isRegimeSubtran() {
		return regimeSubtran;
	}

	/**
	 * Sets the value of the regimeSubtran property.
	 * 
	 */
	public void setRegimeSubtran(boolean value) {
		this.regimeSubtran = value;
	}

	/**
	 * Gets the value of the regimeSubtranK0 property.
	 * 
	 */
	public int getRegimeSubtranK0() {
		return regimeSubtranK0;
	}

	/**
	 * Sets the value of the regimeSubtranK0 property.
	 * 
	 */
	public void setRegimeSubtranK0(int value) {
		this.regimeSubtranK0 = value;
	}

	/**
	 * Gets the value of the demGroupesZI property.
	 * 
	 * @return possible object is {@link TypeDemarrageGroupe }
	 * 
	 */
	public TypeDemarrageGroupe getDemGroupesZI() {
		return demGroupesZI;
	}

	/**
	 * Sets the value of the demGroupesZI property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDemarrageGroupe }
	 * 
	 */
	public void setDemGroupesZI(TypeDemarrageGroupe value) {
		this.demGroupesZI = value;
	}

	/**
	 * Gets the value of the demGroupesZE property.
	 * 
	 * @return possible object is {@link TypeDemarrageGroupe }
	 * 
	 */
	public TypeDemarrageGroupe getDemGroupesZE() {
		return demGroupesZE;
	}

	/**
	 * Sets the value of the demGroupesZE property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeDemarrageGroupe }
	 * 
	 */
	public void setDemGroupesZE(TypeDemarrageGroupe value) {
		this.demGroupesZE = value;
	}

	/**
	 * Gets the value of the seuilZI property.
	 * 
	 */
	public float getSeuilZI() {
		return seuilZI;
	}

	/**
	 * Sets the value of the seuilZI property.
	 * 
	 */
	public void setSeuilZI(float value) {
		this.seuilZI = value;
	}

	/**
	 * Gets the value of the seuilZE property.
	 * 
	 */
	public float getSeuilZE() {
		return seuilZE;
	}

	/**
	 * Sets the value of the seuilZE property.
	 * 
	 */
	public void setSeuilZE(float value) {
		this.seuilZE = value;
	}

	/**
	 * Gets the value of the modelVSC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelVSC() {
		return modelVSC;
	}

	/**
	 * Sets the value of the modelVSC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelVSC(String value) {
		this.modelVSC = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;choice maxOccurs="unbounded">
	 * &lt;element ref="{}ParamDefautSelSom"/>
	 * &lt;element ref="{}ParamDefautSelLig"/>
	 * &lt;element ref="{}ParamDefautSelLigPara"/>
	 * &lt;element ref="{}ParamDefautSelOuvDisj"/>
	 * &lt;/choice>
	 * &lt;attribute name="typeCalculSel" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "paramDefautSelSom", "paramDefautSelLig",
			"paramDefautSelLigPara", "paramDefautSelOuvDisj" })
	public static class ParamDefautSel {

		// The four child fields are single-valued and unannotated, so each is bound as a child
		// element and must stay listed by name in this class's propOrder. Their types are declared
		// with an empty type name, so they have no schema type name of their own and appear in the
		// schema only as the content of these fields.
		protected ParamDefautSelSom paramDefautSelSom;
		protected ParamDefautSelLig paramDefautSelLig;
		protected ParamDefautSelLigPara paramDefautSelLigPara;
		protected ParamDefautSelOuvDisj paramDefautSelOuvDisj;
		// Because this is a primitive, a missing typeCalculSel reads as 0 and is always written
		// back on marshal.
		@XmlAttribute(name = "typeCalculSel", required = true)
		protected int typeCalculSel;

		/**
		 * Gets the value of the paramDefautSelSom property.
		 * 
		 * @return possible object is {@link ParamDefautSelSom }
		 * 
		 */
		public ParamDefautSelSom getParamDefautSelSom() {
			return paramDefautSelSom;
		}

		/**
		 * Sets the value of the paramDefautSelSom property.
		 * 
		 * @param value
		 *            allowed object is {@link ParamDefautSelSom }
		 * 
		 */
		public void setParamDefautSelSom(ParamDefautSelSom value) {
			this.paramDefautSelSom = value;
		}

		/**
		 * Gets the value of the paramDefautSelLig property.
		 * 
		 * @return possible object is {@link ParamDefautSelLig }
		 * 
		 */
		public ParamDefautSelLig getParamDefautSelLig() {
			return paramDefautSelLig;
		}

		/**
		 * Sets the value of the paramDefautSelLig property.
		 * 
		 * @param value
		 *            allowed object is {@link ParamDefautSelLig }
		 * 
		 */
		public void setParamDefautSelLig(ParamDefautSelLig value) {
			this.paramDefautSelLig = value;
		}

		/**
		 * Gets the value of the paramDefautSelLigPara property.
		 * 
		 * @return possible object is {@link ParamDefautSelLigPara }
		 * 
		 */
		public ParamDefautSelLigPara getParamDefautSelLigPara() {
			return paramDefautSelLigPara;
		}

		/**
		 * Sets the value of the paramDefautSelLigPara property.
		 * 
		 * @param value
		 *            allowed object is {@link ParamDefautSelLigPara }
		 * 
		 */
		public void setParamDefautSelLigPara(ParamDefautSelLigPara value) {
			this.paramDefautSelLigPara = value;
		}

		/**
		 * Gets the value of the paramDefautSelOuvDisj property.
		 * 
		 * @return possible object is {@link ParamDefautSelOuvDisj }
		 * 
		 */
		public ParamDefautSelOuvDisj getParamDefautSelOuvDisj() {
			return paramDefautSelOuvDisj;
		}

		/**
		 * Sets the value of the paramDefautSelOuvDisj property.
		 * 
		 * @param value
		 *            allowed object is {@link ParamDefautSelOuvDisj }
		 * 
		 */
		public void setParamDefautSelOuvDisj(ParamDefautSelOuvDisj value) {
			this.paramDefautSelOuvDisj = value;
		}

		/**
		 * Gets the value of the typeCalculSel property.
		 * 
		 */
		public int getTypeCalculSel() {
			return typeCalculSel;
		}

		/**
		 * Sets the value of the typeCalculSel property.
		 * 
		 */
		public void setTypeCalculSel(int value) {
			this.typeCalculSel = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 * &lt;attribute name="lieuDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="typeDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="resistanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="reactanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="branchZ" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="seuilTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ParamDefautSelLig {

			@XmlAttribute(name = "nom", required = true)
			protected String nom;
			@XmlAttribute(name = "lieuDefaut", required = true)
			protected int lieuDefaut;
			@XmlAttribute(name = "typeDefaut", required = true)
			protected int typeDefaut;
			/**
			 * resistanceDefaut and reactanceDefaut are separate floats with no unit or sign check.
			 * Setting one has no effect on the other.
			 */
			@XmlAttribute(name = "resistanceDefaut", required = true)
			protected float resistanceDefaut;
			@XmlAttribute(name = "reactanceDefaut", required = true)
			protected float reactanceDefaut;
			@XmlAttribute(name = "branchZ", required = true)
			protected int branchZ;
			@XmlAttribute(name = "seuilTension", required = true)
			protected int seuilTension;

			/**
			 * Gets the value of the nom property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom() {
				return nom;
			}

			/**
			 * Sets the value of the nom property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNom(String value) {
				this.nom = value;
			}

			/**
			 * Gets the value of the lieuDefaut property.
			 * 
			 */
			public int getLieuDefaut() {
				return lieuDefaut;
			}

			/**
			 * Sets the value of the lieuDefaut property.
			 * 
			 */
			public void setLieuDefaut(int value) {
				this.lieuDefaut = value;
			}

			/**
			 * Gets the value of the typeDefaut property.
			 * 
			 */
			public int getTypeDefaut() {
				return typeDefaut;
			}

			/**
			 * Sets the value of the typeDefaut property.
			 * 
			 */
			public void setTypeDefaut(int value) {
				this.typeDefaut = value;
			}

			/**
			 * Gets the value of the resistanceDefaut property.
			 * 
			 */
			public float getResistanceDefaut() {
				return resistanceDefaut;
			}

			/**
			 * Sets the value of the resistanceDefaut property.
			 * 
			 */
			public void setResistanceDefaut(float value) {
				this.resistanceDefaut = value;
			}

			/**
			 * Gets the value of the reactanceDefaut property.
			 * 
			 */
			public float getReactanceDefaut() {
				return reactanceDefaut;
			}

			/**
			 * Sets the value of the reactanceDefaut property.
			 * 
			 */
			public void setReactanceDefaut(float value) {
				this.reactanceDefaut = value;
			}

			/**
			 * Gets the value of the branchZ property.
			 * 
			 */
			public int getBranchZ() {
				return branchZ;
			}

			/**
			 * Sets the value of the branchZ property.
			 * 
			 */
			public void setBranchZ(int value) {
				this.branchZ = value;
			}

			/**
			 * Gets the value of the seuilTension property.
			 * 
			 */
			public int getSeuilTension() {
				return seuilTension;
			}

			/**
			 * Sets the value of the seuilTension property.
			 * 
			 */
			public void setSeuilTension(int value) {
				this.seuilTension = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 * &lt;attribute name="lieuDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="phaseDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="nom2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 * &lt;attribute name="lieuDefaut2" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="phaseDefaut2" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="para" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="seuilTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="r1DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="x1DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="r2DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="x2DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="r3DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="x3DefPara" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ParamDefautSelLigPara {

			/**
			 * nom2, lieuDefaut2 and phaseDefaut2 form a second set parallel to nom, lieuDefaut and
			 * phaseDefaut. The class does not tie the two sets together or check that they differ.
			 */
			@XmlAttribute(name = "nom", required = true)
			protected String nom;
			@XmlAttribute(name = "lieuDefaut", required = true)
			protected int lieuDefaut;
			@XmlAttribute(name = "phaseDefaut", required = true)
			protected int phaseDefaut;
			/**
			 * Although required, nom2 is null after unmarshalling a document that lacks it, and a
			 * null value is omitted on marshal.
			 */
			@XmlAttribute(name = "nom2", required = true)
			protected String nom2;
			@XmlAttribute(name = "lieuDefaut2", required = true)
			protected int lieuDefaut2;
			@XmlAttribute(name = "phaseDefaut2", required = true)
			protected int phaseDefaut2;
			@XmlAttribute(name = "para", required = true)
			protected int para;
			@XmlAttribute(name = "seuilTension", required = true)
			protected int seuilTension;
			/**
			 * The three r/x pairs are six independent floats. Each reads as 0.0f when its
			 * attribute is missing and no schema check runs, and none is checked for sign or
			 * range.
			 */
			@XmlAttribute(name = "r1DefPara", required = true)
			protected float r1DefPara;
			@XmlAttribute(name = "x1DefPara", required = true)
			protected float x1DefPara;
			@XmlAttribute(name = "r2DefPara", required = true)
			protected float r2DefPara;
			@XmlAttribute(name = "x2DefPara", required = true)
			protected float x2DefPara;
			@XmlAttribute(name = "r3DefPara", required = true)
			protected float r3DefPara;
			@XmlAttribute(name = "x3DefPara", required = true)
			protected float x3DefPara;

			/**
			 * Gets the value of the nom property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom() {
				return nom;
			}

			/**
			 * Sets the value of the nom property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNom(String value) {
				this.nom = value;
			}

			/**
			 * Gets the value of the lieuDefaut property.
			 * 
			 */
			public int getLieuDefaut() {
				return lieuDefaut;
			}

			/**
			 * Sets the value of the lieuDefaut property.
			 * 
			 */
			public void setLieuDefaut(int value) {
				this.lieuDefaut = value;
			}

			/**
			 * Gets the value of the phaseDefaut property.
			 * 
			 */
			public int getPhaseDefaut() {
				return phaseDefaut;
			}

			/**
			 * Sets the value of the phaseDefaut property.
			 * 
			 */
			public void setPhaseDefaut(int value) {
				this.phaseDefaut = value;
			}

			/**
			 * Gets the value of the nom2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom2() {
				return nom2;
			}

			/**
			 * Sets the value of the nom2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNom2(String value) {
				this.nom2 = value;
			}

			/**
			 * Gets the value of the lieuDefaut2 property.
			 * 
			 */
			public int getLieuDefaut2() {
				return lieuDefaut2;
			}

			/**
			 * Sets the value of the lieuDefaut2 property.
			 * 
			 */
			public void setLieuDefaut2(int value) {
				this.lieuDefaut2 = value;
			}

			/**
			 * Gets the value of the phaseDefaut2 property.
			 * 
			 */
			public int getPhaseDefaut2() {
				return phaseDefaut2;
			}

			/**
			 * Sets the value of the phaseDefaut2 property.
			 * 
			 */
			public void setPhaseDefaut2(int value) {
				this.phaseDefaut2 = value;
			}

			/**
			 * Gets the value of the para property.
			 * 
			 */
			public int getPara() {
				return para;
			}

			/**
			 * Sets the value of the para property.
			 * 
			 */
			public void setPara(int value) {
				this.para = value;
			}

			/**
			 * Gets the value of the seuilTension property.
			 * 
			 */
			public int getSeuilTension() {
				return seuilTension;
			}

			/**
			 * Sets the value of the seuilTension property.
			 * 
			 */
			public void setSeuilTension(int value) {
				this.seuilTension = value;
			}

			/**
			 * Gets the value of the r1DefPara property.
			 * 
			 */
			public float getR1DefPara() {
				return r1DefPara;
			}

			/**
			 * Sets the value of the r1DefPara property.
			 * 
			 */
			public void setR1DefPara(float value) {
				this.r1DefPara = value;
			}

			/**
			 * Gets the value of the x1DefPara property.
			 * 
			 */
			public float getX1DefPara() {
				return x1DefPara;
			}

			/**
			 * Sets the value of the x1DefPara property.
			 * 
			 */
			public void setX1DefPara(float value) {
				this.x1DefPara = value;
			}

			/**
			 * Gets the value of the r2DefPara property.
			 * 
			 */
			public float getR2DefPara() {
				return r2DefPara;
			}

			/**
			 * Sets the value of the r2DefPara property.
			 * 
			 */
			public void setR2DefPara(float value) {
				this.r2DefPara = value;
			}

			/**
			 * Gets the value of the x2DefPara property.
			 * 
			 */
			public float getX2DefPara() {
				return x2DefPara;
			}

			/**
			 * Sets the value of the x2DefPara property.
			 * 
			 */
			public void setX2DefPara(float value) {
				this.x2DefPara = value;
			}

			/**
			 * Gets the value of the r3DefPara property.
			 * 
			 */
			public float getR3DefPara() {
				return r3DefPara;
			}

			/**
			 * Sets the value of the r3DefPara property.
			 * 
			 */
			public void setR3DefPara(float value) {
				this.r3DefPara = value;
			}

			/**
			 * Gets the value of the x3DefPara property.
			 * 
			 */
			public float getX3DefPara() {
				return x3DefPara;
			}

			/**
			 * Sets the value of the x3DefPara property.
			 * 
			 */
			public void setX3DefPara(float value) {
				this.x3DefPara = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 * &lt;attribute name="lieuDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="lieuOuv" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="typeDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="resistanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="reactanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="branchZ" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="seuilTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ParamDefautSelOuvDisj {

			/**
			 * nom, typeDefaut, resistanceDefaut, reactanceDefaut, branchZ and seuilTension recur
			 * in ParamDefautSelSom, ParamDefautSelLig and this class with no common superclass. A
			 * change to one of them has to be repeated in each class. This class adds lieuOuv to
			 * the set used by ParamDefautSelLig.
			 */
			@XmlAttribute(name = "nom", required = true)
			protected String nom;
			@XmlAttribute(name = "lieuDefaut", required = true)
			protected int lieuDefaut;
			@XmlAttribute(name = "lieuOuv", required = true)
			protected int lieuOuv;
			@XmlAttribute(name = "typeDefaut", required = true)
			protected int typeDefaut;
			@XmlAttribute(name = "resistanceDefaut", required = true)
			protected float resistanceDefaut;
			@XmlAttribute(name = "reactanceDefaut", required = true)
			protected float reactanceDefaut;
			@XmlAttribute(name = "branchZ", required = true)
			protected int branchZ;
			@XmlAttribute(name = "seuilTension", required = true)
			protected int seuilTension;

			/**
			 * Gets the value of the nom property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom() {
				return nom;
			}

			/**
			 * Sets the value of the nom property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNom(String value) {
				this.nom = value;
			}

			/**
			 * Gets the value of the lieuDefaut property.
			 * 
			 */
			public int getLieuDefaut() {
				return lieuDefaut;
			}

			/**
			 * Sets the value of the lieuDefaut property.
			 * 
			 */
			public void setLieuDefaut(int value) {
				this.lieuDefaut = value;
			}

			/**
			 * Gets the value of the lieuOuv property.
			 * 
			 */
			public int getLieuOuv() {
				return lieuOuv;
			}

			/**
			 * Sets the value of the lieuOuv property.
			 * 
			 */
			public void setLieuOuv(int value) {
				this.lieuOuv = value;
			}

			/**
			 * Gets the value of the typeDefaut property.
			 * 
			 */
			public int getTypeDefaut() {
				return typeDefaut;
			}

			/**
			 * Sets the value of the typeDefaut property.
			 * 
			 */
			public void setTypeDefaut(int value) {
				this.typeDefaut = value;
			}

			/**
			 * Gets the value of the resistanceDefaut property.
			 * 
			 */
			public float getResistanceDefaut() {
				return resistanceDefaut;
			}

			/**
			 * Sets the value of the resistanceDefaut property.
			 * 
			 */
			public void setResistanceDefaut(float value) {
				this.resistanceDefaut = value;
			}

			/**
			 * Gets the value of the reactanceDefaut property.
			 * 
			 */
			public float getReactanceDefaut() {
				return reactanceDefaut;
			}

			/**
			 * Sets the value of the reactanceDefaut property.
			 * 
			 */
			public void setReactanceDefaut(float value) {
				this.reactanceDefaut = value;
			}

			/**
			 * Gets the value of the branchZ property.
			 * 
			 */
			public int getBranchZ() {
				return branchZ;
			}

			/**
			 * Sets the value of the branchZ property.
			 * 
			 */
			public void setBranchZ(int value) {
				this.branchZ = value;
			}

			/**
			 * Gets the value of the seuilTension property.
			 * 
			 */
			public int getSeuilTension() {
				return seuilTension;
			}

			/**
			 * Sets the value of the seuilTension property.
			 * 
			 */
			public void setSeuilTension(int value) {
				this.seuilTension = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;attribute name="nom" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 * &lt;attribute name="typeDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="resistanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="reactanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="branchZ" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="seuilTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ParamDefautSelSom {

			/**
			 * This class has the smallest attribute set of the selection types and carries no
			 * lieuDefaut. The shared attributes are declared again here rather than inherited.
			 */
			@XmlAttribute(name = "nom", required = true)
			protected String nom;
			@XmlAttribute(name = "typeDefaut", required = true)
			protected int typeDefaut;
			@XmlAttribute(name = "resistanceDefaut", required = true)
			protected float resistanceDefaut;
			@XmlAttribute(name = "reactanceDefaut", required = true)
			protected float reactanceDefaut;
			@XmlAttribute(name = "branchZ", required = true)
			protected int branchZ;
			@XmlAttribute(name = "seuilTension", required = true)
			protected int seuilTension;

			/**
			 * Gets the value of the nom property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNom() {
				return nom;
			}

			/**
			 * Sets the value of the nom property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNom(String value) {
				this.nom = value;
			}

			/**
			 * Gets the value of the typeDefaut property.
			 * 
			 */
			public int getTypeDefaut() {
				return typeDefaut;
			}

			/**
			 * Sets the value of the typeDefaut property.
			 * 
			 */
			public void setTypeDefaut(int value) {
				this.typeDefaut = value;
			}

			/**
			 * Gets the value of the resistanceDefaut property.
			 * 
			 */
			public float getResistanceDefaut() {
				return resistanceDefaut;
			}

			/**
			 * Sets the value of the resistanceDefaut property.
			 * 
			 */
			public void setResistanceDefaut(float value) {
				this.resistanceDefaut = value;
			}

			/**
			 * Gets the value of the reactanceDefaut property.
			 * 
			 */
			public float getReactanceDefaut() {
				return reactanceDefaut;
			}

			/**
			 * Sets the value of the reactanceDefaut property.
			 * 
			 */
			public void setReactanceDefaut(float value) {
				this.reactanceDefaut = value;
			}

			/**
			 * Gets the value of the branchZ property.
			 * 
			 */
			public int getBranchZ() {
				return branchZ;
			}

			/**
			 * Sets the value of the branchZ property.
			 * 
			 */
			public void setBranchZ(int value) {
				this.branchZ = value;
			}

			/**
			 * Gets the value of the seuilTension property.
			 * 
			 */
			public int getSeuilTension() {
				return seuilTension;
			}

			/**
			 * Sets the value of the seuilTension property.
			 * 
			 */
			public void setSeuilTension(int value) {
				this.seuilTension = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;attribute name="typeCalculSys" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;attribute name="typeDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;attribute name="chuteV" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 * &lt;attribute name="dUSeuilAff" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;attribute name="calculSurQuads" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 * &lt;attribute name="resistanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 * &lt;attribute name="reactanceDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 * &lt;attribute name="positionDefaut" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 * &lt;attribute name="avecApports" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParamDefautSys {

		@XmlAttribute(name = "typeCalculSys", required = true)
		protected int typeCalculSys;
		@XmlAttribute(name = "typeDefaut", required = true)
		protected int typeDefaut;
		@XmlAttribute(name = "chuteV", required = true)
		protected boolean chuteV;
		/**
		 * The field is duSeuilAff, while the attribute is "dUSeuilAff" and the accessors are
		 * getDUSeuilAff and setDUSeuilAff. Only the annotation string ties this field to the
		 * document. XML names are case-sensitive, so that string must keep its mixed case exactly.
		 */
		@XmlAttribute(name = "dUSeuilAff", required = true)
		protected int duSeuilAff;
		@XmlAttribute(name = "calculSurQuads", required = true)
		protected boolean calculSurQuads;
		@XmlAttribute(name = "resistanceDefaut", required = true)
		protected float resistanceDefaut;
		@XmlAttribute(name = "reactanceDefaut", required = true)
		protected float reactanceDefaut;
		/**
		 * Any float is accepted, including negative or non-finite values, and a missing attribute
		 * reads as 0.0f.
		 */
		@XmlAttribute(name = "positionDefaut", required = true)
		protected float positionDefaut;
		@XmlAttribute(name = "avecApports", required = true)
		protected boolean avecApports;

		/**
		 * Gets the value of the typeCalculSys property.
		 * 
		 */
		public int getTypeCalculSys() {
			return typeCalculSys;
		}

		/**
		 * Sets the value of the typeCalculSys property.
		 * 
		 */
		public void setTypeCalculSys(int value) {
			this.typeCalculSys = value;
		}

		/**
		 * Gets the value of the typeDefaut property.
		 * 
		 */
		public int getTypeDefaut() {
			return typeDefaut;
		}

		/**
		 * Sets the value of the typeDefaut property.
		 * 
		 */
		public void setTypeDefaut(int value) {
			this.typeDefaut = value;
		}

		/**
		 * Gets the value of the chuteV property.
		 * 
		 */
		public boolean isChuteV() {
			return chuteV;
		}

		/**
		 * Sets the value of the chuteV property.
		 * 
		 */
		public void setChuteV(boolean value) {
			this.chuteV = value;
		}

		/**
		 * Gets the value of the dUSeuilAff property.
		 * 
		 */
		public int getDUSeuilAff() {
			// The accessor name follows the attribute, not the field. JAXB uses field access, so
			// renaming this method does not affect the binding.
			return duSeuilAff;
		}

		/**
		 * Sets the value of the dUSeuilAff property.
		 * 
		 */
		public void setDUSeuilAff(int value) {
			this.duSeuilAff = value;
		}

		/**
		 * Gets the value of the calculSurQuads property.
		 * 
		 */
		public boolean isCalculSurQuads() {
			return calculSurQuads;
		}

		/**
		 * Sets the value of the calculSurQuads property.
		 * 
		 */
		public void setCalculSurQuads(boolean value) {
			this.calculSurQuads = value;
		}

		/**
		 * Gets the value of the resistanceDefaut property.
		 * 
		 */
		public float getResistanceDefaut() {
			return resistanceDefaut;
		}

		/**
		 * Sets the value of the resistanceDefaut property.
		 * 
		 */
		public void setResistanceDefaut(float value) {
			this.resistanceDefaut = value;
		}

		/**
		 * Gets the value of the reactanceDefaut property.
		 * 
		 */
		public float getReactanceDefaut() {
			return reactanceDefaut;
		}

		/**
		 * Sets the value of the reactanceDefaut property.
		 * 
		 */
		public void setReactanceDefaut(float value) {
			this.reactanceDefaut = value;
		}

		/**
		 * Gets the value of the positionDefaut property.
		 * 
		 */
		public float getPositionDefaut() {
			return positionDefaut;
		}

		/**
		 * Sets the value of the positionDefaut property.
		 * 
		 */
		public void setPositionDefaut(float value) {
			this.positionDefaut = value;
		}

		/**
		 * Gets the value of the avecApports property.
		 * 
		 */
		public boolean isAvecApports() {
			return avecApports;
		}

		/**
		 * Sets the value of the avecApports property.
		 * 
		 */
		public void setAvecApports(boolean value) {
			this.avecApports = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;sequence>
	 * &lt;element ref="{}Materiel" maxOccurs="unbounded"/>
	 * &lt;/sequence>
	 * &lt;attribute name="nbIterXtran" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "materiel" })
	public static class ParamElectroPuiss {

		// This list is bound as repeated child elements in propOrder order. The schema fragment
		// asks for one or more entries, which is checked only if a schema is set on the marshaller
		// or unmarshaller. An empty list marshals with no children.
		protected List<Materiel> materiel;
		// As a primitive, a missing value reads as 0. The setter accepts zero or a negative value
		// and stores it as given.
		@XmlAttribute(name = "nbIterXtran", required = true)
		protected int nbIterXtran;

		/**
		 * Gets the value of the materiel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the materiel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMateriel().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Materiel }
		 * 
		 * 
		 */
		public List<Materiel> getMateriel() {
			// Same lazy pattern as the other list getter: it never returns null, reading it
			// allocates an empty list, and changes made through the returned reference go straight
			// into this object.
			if (materiel == null) {
				materiel = new ArrayList<Materiel>();
			}
			return this.materiel;
		}

		/**
		 * Gets the value of the nbIterXtran property.
		 * 
		 */
		public int getNbIterXtran() {
			return nbIterXtran;
		}

		/**
		 * Sets the value of the nbIterXtran property.
		 * 
		 */
		public void setNbIterXtran(int value) {
			this.nbIterXtran = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 * &lt;complexContent>
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 * &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 * &lt;attribute name="alpha" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="usmin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="usmax" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;attribute name="U0" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
		 * &lt;/restriction>
		 * &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Materiel {

			@XmlAttribute(name = "type", required = true)
			protected int type;
			@XmlAttribute(name = "alpha", required = true)
			protected float alpha;
			/**
			 * No ordering is enforced between usmin and usmax; setters accept usmin greater than
			 * usmax.
			 */
			@XmlAttribute(name = "usmin", required = true)
			protected float usmin;
			@XmlAttribute(name = "usmax", required = true)
			protected float usmax;
			/**
			 * The Java field is lower-case u0, while the explicit name keeps the upper-case "U0"
			 * in the XML. Renaming the field does not change the document, but editing this string
			 * does.
			 */
			@XmlAttribute(name = "U0", required = true)
			protected float u0;

			/**
			 * Gets the value of the type property.
			 * 
			 */
			public int getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 */
			public void setType(int value) {
				this.type = value;
			}

			/**
			 * Gets the value of the alpha property.
			 * 
			 */
			public float getAlpha() {
				return alpha;
			}

			/**
			 * Sets the value of the alpha property.
			 * 
			 */
			public void setAlpha(float value) {
				this.alpha = value;
			}

			/**
			 * Gets the value of the usmin property.
			 * 
			 */
			public float getUsmin() {
				return usmin;
			}

			/**
			 * Sets the value of the usmin property.
			 * 
			 */
			public void setUsmin(float value) {
				this.usmin = value;
			}

			/**
			 * Gets the value of the usmax property.
			 * 
			 */
			public float getUsmax() {
				return usmax;
			}

			/**
			 * Sets the value of the usmax property.
			 * 
			 */
			public void setUsmax(float value) {
				this.usmax = value;
			}

			/**
			 * Gets the value of the u0 property.
			 * 
			 */
			public float getU0() {
				return u0;
			}

			/**
			 * Sets the value of the u0 property.
			 * 
			 */
			public void setU0(float value) {
				this.u0 = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 * &lt;complexContent>
	 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 * &lt;attribute name="nivTension" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 * &lt;attribute name="valTension" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
	 * &lt;/restriction>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ParamPlanTension {

		/**
		 * Each instance is one element of the paramPlanTension list in ParamCourcirc. Nothing here
		 * makes nivTension unique across that list.
		 */
		@XmlAttribute(name = "nivTension", required = true)
		protected int nivTension;
		@XmlAttribute(name = "valTension", required = true)
		protected float valTension;

		/**
		 * Gets the value of the nivTension property.
		 * 
		 */
		public int getNivTension() {
			return nivTension;
		}

		/**
		 * Sets the value of the nivTension property.
		 * 
		 */
		public void setNivTension(int value) {
			this.nivTension = value;
		}

		/**
		 * Gets the value of the valTension property.
		 * 
		 */
		public float getValTension() {
			return valTension;
		}

		/**
		 * Sets the value of the valTension property.
		 * 
		 */
		public void setValTension(float value) {
			// The value is stored without a check; xs:float also allows NaN and infinities here.
			this.valTension = value;
		}

	}

}
