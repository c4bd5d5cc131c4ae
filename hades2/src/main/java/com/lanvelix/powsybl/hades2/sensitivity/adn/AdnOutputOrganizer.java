/*
 * Turns a parsed ADN document into an OrganizedAdnOutput by walking the results of the first Hades
 * output entry. organize checks for null and delegates to organizeAdnOutput, which sends each
 * result to the DC or AC handler. Each handler fills a fresh per-function result from the element
 * list and then files it under the monitored branch number. Element kinds are chosen by both the
 * Java type of the JAXB value and the XML local name, and any combination not recognised stops
 * processing with a PowsyblException. The class has only static methods and keeps no state between
 * calls.
 */
package com.lanvelix.powsybl.hades2.sensitivity.adn;

import com.powsybl.commons.PowsyblException;
import com.lanvelix.powsybl.adn.DonneesADN;
import com.lanvelix.powsybl.adn.EltResSensiAC;
import com.lanvelix.powsybl.adn.EltResSensiACEchange;
import com.lanvelix.powsybl.adn.EltResSensiDC;
import com.lanvelix.powsybl.adn.EltResSensiDCEchange;
import com.lanvelix.powsybl.adn.EltResSensiTD;
import com.lanvelix.powsybl.adn.ResSensiAC;
import com.lanvelix.powsybl.adn.ResSensiDC;
import com.lanvelix.powsybl.adn.TypeEntite;

import java.util.Objects;

import javax.xml.bind.JAXBElement;

public final class AdnOutputOrganizer {
    private static final int NUM_SORTIE_HADES = 0;

    /**
     * Shared message for unsupported content; %s receives an element local name, an entity type or
     * a class.
     */
    private static final String ERROR_MSG = "Part of ADN file not treated yet: %s";

    private AdnOutputOrganizer() {
    }

    /**
     * Routes one DC element by value type and local name. An EltResSensiDC value named groupe,
     * conso or td is stored as a generation, load or PST value keyed by its number. An
     * EltResSensiDCEchange value named echange is keyed by its name. For example a groupe element
     * with num 12 and val 0.3 stores 0.3 for generation 12, and a later groupe with num 12
     * overwrites it.
     */
    private static void dealWithDCResultElement(JAXBElement dcResultElement, PerFunctionDcResult perFunctionDcResult) {
        if (dcResultElement.getValue() instanceof EltResSensiDC) {
            EltResSensiDC elem = (EltResSensiDC) dcResultElement.getValue();
            if (dcResultElement.getName().getLocalPart().equals("groupe")) {
                perFunctionDcResult.addGenerationValue(elem.getNum(), elem.getVal());
            } else if (dcResultElement.getName().getLocalPart().equals("conso")) {
                perFunctionDcResult.addLoadValue(elem.getNum(), elem.getVal());
            } else if (dcResultElement.getName().getLocalPart().equals("td")) {
                perFunctionDcResult.addPSTValue(elem.getNum(), elem.getVal());
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, dcResultElement.getName().getLocalPart()));
            }
        } else if (dcResultElement.getValue() instanceof EltResSensiDCEchange) {
            EltResSensiDCEchange elem = (EltResSensiDCEchange) dcResultElement.getValue();
            if (dcResultElement.getName().getLocalPart().equals("echange")) {
                perFunctionDcResult.addExchangeValue(elem.getNom(), elem.getVal());
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, dcResultElement.getName().getLocalPart()));
            }
        } else {
            throw new PowsyblException(String.format(ERROR_MSG, dcResultElement.getName().getLocalPart()));
        }
    }

    /**
     * Builds one DC result whose reference and limit come from fref and fmax, then adds every
     * element. The entity type is checked only after all elements are read, so a bad element is
     * reported before an unsupported type. Only ENTITE_QUAD results are kept, stored by their
     * monitored branch number; a second result for the same number replaces the first.
     */
    private static void dealWithDCResult(ResSensiDC dcResult, OrganizedAdnOutput organizedAdnOutput) {
        PerFunctionDcResult perFunctionDcResult = new PerFunctionDcResult();
        perFunctionDcResult.setReferenceValue(dcResult.getFref());
        perFunctionDcResult.setLimitValue(dcResult.getFmax());
        for (JAXBElement dcResultElement : dcResult.getEchangeOrGroupeOrConso()) {
            dealWithDCResultElement(dcResultElement, perFunctionDcResult);
        }

        if (dcResult.getType() == TypeEntite.ENTITE_QUAD.value()) {
            organizedAdnOutput.addPerBranchDcResult(dcResult.getNumOuvrSurv(), perFunctionDcResult);
        } else {
            throw new PowsyblException(String.format(ERROR_MSG, dcResult.getType()));
        }
    }

    /**
     * Same routing as the DC case, but each value is a MW/A pair. PST values come from a separate
     * EltResSensiTD type, so a td name on an EltResSensiAC value is rejected rather than stored.
     */
    private static void dealWithACResultElement(JAXBElement acResultElement, PerFunctionAcResult perFunctionAcResult) {
        if (acResultElement.getValue() instanceof EltResSensiAC) {
            EltResSensiAC elem = (EltResSensiAC) acResultElement.getValue();
            if (acResultElement.getName().getLocalPart().equals("groupe")) {
                perFunctionAcResult.addGenerationValue(elem.getNum(), elem.getMWparMW(), elem.getAparMW());
            } else if (acResultElement.getName().getLocalPart().equals("conso")) {
                perFunctionAcResult.addLoadValue(elem.getNum(), elem.getMWparMW(), elem.getAparMW());
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, acResultElement.getName().getLocalPart()));
            }
        } else if (acResultElement.getValue() instanceof EltResSensiACEchange) {
            EltResSensiACEchange elem = (EltResSensiACEchange) acResultElement.getValue();
            if (acResultElement.getName().getLocalPart().equals("echange")) {
                perFunctionAcResult.addExchangeValue(elem.getNom(), elem.getMWparMW(), elem.getAparMW());
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, acResultElement.getName().getLocalPart()));
            }
        } else if (acResultElement.getValue() instanceof EltResSensiTD) {
            EltResSensiTD elem = (EltResSensiTD) acResultElement.getValue();
            if (acResultElement.getName().getLocalPart().equals("td")) {
                perFunctionAcResult.addPSTValue(elem.getNum(), elem.getValMW(), elem.getValA());
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, acResultElement.getName().getLocalPart()));
            }
        } else {
            throw new PowsyblException(String.format(ERROR_MSG, acResultElement.getName().getLocalPart()));
        }
    }

    /**
     * Builds one AC result with por and ior as the reference pair. No limit is set, so
     * getLimitValue on the stored result stays null. The type check and filing by branch number
     * work as in dealWithDCResult.
     */
    private static void dealWithACResult(ResSensiAC acResult, OrganizedAdnOutput organizedAdnOutput) {
        PerFunctionAcResult perFunctionAcResult = new PerFunctionAcResult();
        perFunctionAcResult.setReferenceValue(acResult.getPor(), acResult.getIor());
        for (JAXBElement acResultElement : acResult.getEchangeOrGroupeOrConso()) {
            dealWithACResultElement(acResultElement, perFunctionAcResult);
        }

        if (acResult.getType() == TypeEntite.ENTITE_QUAD.value()) {
            organizedAdnOutput.addPerBranchAcResult(acResult.getNumOuvrSurv(), perFunctionAcResult);
        } else {
            throw new PowsyblException(String.format(ERROR_MSG, acResult.getType()));
        }
    }

    private static OrganizedAdnOutput organizeAdnOutput(DonneesADN adnData) {
        OrganizedAdnOutput organizedAdnOutput = new OrganizedAdnOutput();
        // Only the first Hades output, at index NUM_SORTIE_HADES, is read; any further entries are
        // ignored.
        DonneesADN.Modele.Sorties.SortieHades output = adnData.getModele().getSorties().getSortieHades().get(NUM_SORTIE_HADES);
        // The list mixes result kinds. Any object that is neither a DC nor an AC sensitivity
        // result aborts the whole call, so no partial output is returned.
        for (Object object : output.getResLF().getContrTransitOrContrTensionOrContrGroupe()) {
            if (object instanceof ResSensiDC) {
                dealWithDCResult((ResSensiDC) object, organizedAdnOutput);
            } else if (object instanceof ResSensiAC) {
                dealWithACResult((ResSensiAC) object, organizedAdnOutput);
            } else {
                throw new PowsyblException(String.format(ERROR_MSG, object.getClass()));
            }
        }

        return organizedAdnOutput;
    }

    public static OrganizedAdnOutput organize(DonneesADN adnData) {
        Objects.requireNonNull(adnData);

        return organizeAdnOutput(adnData);
    }
}
