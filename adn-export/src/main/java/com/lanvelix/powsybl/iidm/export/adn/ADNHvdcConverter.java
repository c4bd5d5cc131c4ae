package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.iidm.network.HvdcConverterStation;
import com.powsybl.iidm.network.HvdcLine;

import java.util.Objects;

/**
 * Tells which converter station of an HVDC line is the rectifier, from the line's converters mode.
 */
public class ADNHvdcConverter {

    private final HvdcLine hvdcLine;

    public ADNHvdcConverter(HvdcLine hvdcLine) {
        this.hvdcLine = Objects.requireNonNull(hvdcLine);
    }

    public boolean isRectifier(HvdcConverterStation<?> converterStation) {
        // Every mode other than SIDE_1_RECTIFIER_SIDE_2_INVERTER picks station 2. The check is by
        // reference, so only the line's own station object returns true.
        HvdcConverterStation<?> rectifier = hvdcLine.getConvertersMode() == HvdcLine.ConvertersMode.SIDE_1_RECTIFIER_SIDE_2_INVERTER
                ? hvdcLine.getConverterStation1() : hvdcLine.getConverterStation2();
        return rectifier == converterStation;
    }
}
