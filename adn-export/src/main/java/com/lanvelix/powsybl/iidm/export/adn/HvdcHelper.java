/*
 * Converts every HVDC line of the network into ADN records: for each line it first builds the two
 * converter station records and then the line record that points at them. Stations are numbered
 * through the context mapper under STATION_LCC or STATION_VSC with newInt, and the line conversion
 * reads those numbers back with getInt, so the stations of a line have to be converted before the
 * line itself. A line whose two stations are not both LCC or both VSC stops the export with an
 * AssertionError. Station active power is derived from the line setpoint, the station loss factor
 * and whether ADNHvdcConverter reports the station as the rectifier.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.HvdcConverterStation;
import com.powsybl.iidm.network.HvdcLine;
import com.powsybl.iidm.network.LccConverterStation;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.VoltageLevel;
import com.powsybl.iidm.network.VscConverterStation;
import com.lanvelix.powsybl.iidm.network.extensions.cvg.HvdcAngleDroopActivePowerControl;
import com.lanvelix.powsybl.iidm.network.extensions.cvg.HvdcOperatorActivePowerRange;

final class HvdcHelper {

    /**
     * Control mode string written for LCC lines, and for VSC lines unless AC emulation applies.
     */
    public static final String SETPOINT = "SETPOINT";

    /**
     * VSC mode string, used only when the context requests AC emulation and the line's angle droop
     * extension is enabled.
     */
    public static final String AC_EMULATION = "AC_EMULATION";

    private HvdcHelper() {
    }

    static void convert(Network network, AdnNetwork adnNetwork, ADNConversionContext context) {
        for (HvdcLine hvdcLine : network.getHvdcLines()) {
            convertConverterStation(context, adnNetwork, hvdcLine, hvdcLine.getConverterStation1());
            convertConverterStation(context, adnNetwork, hvdcLine, hvdcLine.getConverterStation2());

            // Both stations were already converted above, so for a mixed LCC/VSC pair the
            // assertion below fires after both station records have been added to adnNetwork.
            if (hvdcLine.getConverterStation1().getHvdcType() == HvdcConverterStation.HvdcType.LCC
                    && hvdcLine.getConverterStation2().getHvdcType() == HvdcConverterStation.HvdcType.LCC) {
                convertLcc(adnNetwork, context, hvdcLine);
            } else if (hvdcLine.getConverterStation1().getHvdcType() == HvdcConverterStation.HvdcType.VSC
                    && hvdcLine.getConverterStation2().getHvdcType() == HvdcConverterStation.HvdcType.VSC) {
                convertVsc(adnNetwork, context, hvdcLine);
            } else {
                throw new AssertionError("Unexpected HvdcType value");
            }
        }
    }

    /**
     * Dispatches on the station's HVDC type; the cast in each branch matches the type that
     * getHvdcType reported.
     */
    private static void convertConverterStation(ADNConversionContext context, AdnNetwork adnNetwork, HvdcLine hvdcLine, HvdcConverterStation<?> converterStation) {
        switch (converterStation.getHvdcType()) {
            case LCC:
                convertLccConverterStation(adnNetwork, context, hvdcLine, (LccConverterStation) converterStation);
                break;
            case VSC:
                convertVscConverterStation(adnNetwork, context, hvdcLine, (VscConverterStation) converterStation);
                break;
            default:
                throw new AssertionError("Unexpected HvdcType value: " + converterStation.getHvdcType());
        }
    }

    private static void convertLccConverterStation(AdnNetwork adnNetwork, ADNConversionContext context, HvdcLine hvdcLine, LccConverterStation converterStation) {
        Terminal terminal = converterStation.getTerminal();
        VoltageLevel vl = terminal.getVoltageLevel();

        int num = context.getMapper().newInt(ADNSubset.STATION_LCC, converterStation.getId());
        String id = converterStation.getId();
        int posteNum = context.getMapper().getInt(ADNSubset.POSTE, vl.getId());
        Integer noeudNum = ADNHelper.getNoeudNum(context, terminal);
        float lossFactor = converterStation.getLossFactor();

        // The record is built with the loss factor as read from the station, before it is signed
        // below.
        AdnLccStation adnLccStation = adnNetwork.getFactory().newLccStation(num, id, posteNum, noeudNum, lossFactor);

        ADNHvdcConverter hvdcConverter = new ADNHvdcConverter(hvdcLine);
        boolean stationRedresseur = hvdcConverter.isRectifier(converterStation);

        // The loss factor is a percentage. Signing it makes the rectifier draw the setpoint plus
        // losses and the inverter deliver the setpoint minus losses, with a negative p. Example:
        // setpoint 100 and loss 1 give a rectifier p of 100 × 1.01 = 101 and an inverter p of 100
        // × 0.99 × -1 = -99.
        lossFactor *= stationRedresseur ?  1 : -1;
        float p = (float) hvdcLine.getActivePowerSetpoint() * (1 + lossFactor / 100.f) * (stationRedresseur ? 1 : -1);
        // Reactive consumption follows from the power factor. With p = 101 and a power factor of
        // 0.8, tan(acos 0.8) = 0.75, so the result is 75.75. The absolute value keeps it positive
        // for the inverter's negative p.
        float qConsomStation = (float) Math.abs(p * Math.tan(Math.acos(converterStation.getPowerFactor())));

        adnLccStation
                .setP(p)
                .setQConsomStation(qConsomStation);

        adnNetwork.addLccStation(adnLccStation);
    }

    private static void convertVscConverterStation(AdnNetwork adnNetwork, ADNConversionContext context, HvdcLine hvdcLine, VscConverterStation converterStation) {
        Terminal terminal = converterStation.getTerminal();
        VoltageLevel vl = terminal.getVoltageLevel();

        int num = context.getMapper().newInt(ADNSubset.STATION_VSC, converterStation.getId());
        String nom = converterStation.getId();
        int posteNum = context.getMapper().getInt(ADNSubset.POSTE, vl.getId());
        Integer noeudNum = ADNHelper.getNoeudNum(context, terminal);
        float lossFactor = converterStation.getLossFactor();
        boolean isRegulatiorOn = converterStation.isVoltageRegulatorOn();

        AdnVscStation adnVscStation = adnNetwork.getFactory().newVscStation(num, nom, posteNum, noeudNum, lossFactor, isRegulatiorOn);

        ADNHvdcConverter hvdcConverter = new ADNHvdcConverter(hvdcLine);
        boolean stationRedresseur = hvdcConverter.isRectifier(converterStation);

        // Same signed-loss rule as for LCC stations: the rectifier's p is above the setpoint, the
        // inverter's is below it and negative.
        lossFactor *= stationRedresseur ?  1 : -1;
        float p = (float) hvdcLine.getActivePowerSetpoint() * (1 + lossFactor / 100.f) * (stationRedresseur ? 1 : -1);
        // The reactive power setpoint is exported with its sign reversed.
        float qco = (float) -converterStation.getReactivePowerSetpoint();
        // The voltage target becomes a percentage of the station's nominal voltage; for example,
        // 231 kV on a 225 kV level gives about 102.67.
        float vc = (float) (converterStation.getVoltageSetpoint() / converterStation.getTerminal().getVoltageLevel().getNominalV() * 100);

        adnVscStation
                .setP(p)
                .setQco(qco)
                .setVc(vc);

        // Reactive limits go through the shared helper, with the line's max P and its negation
        // passed as the active power bounds.
        ADNHelper.convertReactiveLimits(context, adnVscStation, converterStation, hvdcLine.getMaxP(), -hvdcLine.getMaxP());

        adnNetwork.addVscStation(adnVscStation);
    }

    private static void convertLcc(AdnNetwork adnNetwork, ADNConversionContext context, HvdcLine hvdcLine) {
        int num = context.getMapper().newInt(ADNSubset.LCC, hvdcLine.getId());
        String nom = hvdcLine.getId();
        float nominalVdc = (float) hvdcLine.getNominalV();
        float pmax = (float) hvdcLine.getMaxP();
        float rdc = (float) hvdcLine.getR();

        // These getInt calls read the numbers registered by convertLccConverterStation, which is
        // why convert handles the stations first. Station 1 supplies stationOrNum and station 2
        // supplies stationExNum.
        int stationOrNum = context.getMapper().getInt(ADNSubset.STATION_LCC, hvdcLine.getConverterStation1().getId());
        int stationExNum = context.getMapper().getInt(ADNSubset.STATION_LCC, hvdcLine.getConverterStation2().getId());

        AdnLcc adnLcc = adnNetwork.getFactory().newLcc(num, nom, stationOrNum, stationExNum, SETPOINT, nominalVdc, pmax, rdc);

        ADNHvdcConverter hvdcConverter = new ADNHvdcConverter(hvdcLine);
        // Only station 1 is tested, so the flag records whether the station 1 end is the
        // rectifier.
        boolean stationRedresseurOr = hvdcConverter.isRectifier(hvdcLine.getConverterStation1());
        // The mode is written as the constant 1.
        int mode = 1;

        adnLcc
                .setStationRedresseurOr(stationRedresseurOr)
                .setMode(mode);

        adnNetwork.addLcc(adnLcc);
    }

    private static void convertVsc(AdnNetwork adnNetwork, ADNConversionContext context, HvdcLine hvdcLine) {
        int num = context.getMapper().newInt(ADNSubset.VSC, hvdcLine.getId());
        String nom = hvdcLine.getId();
        float nominalVdc = (float) hvdcLine.getNominalV();
        float pmax = (float) hvdcLine.getMaxP();
        float rdc = (float) hvdcLine.getR();

        int stationOrNum = context.getMapper().getInt(ADNSubset.STATION_VSC, hvdcLine.getConverterStation1().getId());
        int stationExNum = context.getMapper().getInt(ADNSubset.STATION_VSC, hvdcLine.getConverterStation2().getId());

        // The droop extension is read only when the context asks for AC emulation. Otherwise
        // activePowerControl stays null, and the line is exported as SETPOINT with no P0, K or
        // operator ranges.
        HvdcAngleDroopActivePowerControl activePowerControl = context.isHvdcAcEmulation() ? hvdcLine.getExtension(HvdcAngleDroopActivePowerControl.class) : null;
        String modeValue = activePowerControl != null && activePowerControl.isEnabled() ? AC_EMULATION : SETPOINT;

        AdnVsc adnVsc = adnNetwork.getFactory().newVsc(num, nom, stationOrNum, stationExNum, modeValue, nominalVdc, pmax, rdc);

        ADNHvdcConverter hvdcConverter = new ADNHvdcConverter(hvdcLine);
        boolean stationRedresseurOr = hvdcConverter.isRectifier(hvdcLine.getConverterStation1());
        int mode = 1;

        adnVsc
                .setStationRedresseurOr(stationRedresseurOr)
                .setMode(mode);

        // P0 and K are written whenever the extension is present, even when it is disabled and the
        // mode stays SETPOINT.
        if (activePowerControl != null) {
            float p0 = activePowerControl.getP0();
            // Example: a droop of 1 gives k = 180 / π ≈ 57.3.
            float k = (float) (activePowerControl.getDroop() * 180 / Math.PI); // degree to radians

            adnVsc.setP0(p0)
                    .setK(k);
            // The station 1 to station 2 range is stored as OrEx, and the station 2 to station 1
            // range as ExOr.
            HvdcOperatorActivePowerRange opr = hvdcLine.getExtension(HvdcOperatorActivePowerRange.class);
            if (opr != null) {
                adnVsc.setOperatorRangeOrEx(opr.getOprFromCS1toCS2()).setOperatorRangeExOr(opr.getOprFromCS2toCS1());
            }
        }

        adnNetwork.addVsc(adnVsc);
    }
}
