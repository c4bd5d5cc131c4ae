/*
 * Exports every Battery of a network by presenting each one as a Generator and handing it to
 * GeneratorHelper.convertGenerator, so batteries follow the generator conversion path. The private
 * GeneratorAdapter is a read-only view: its getters forward to the Battery or derive values from
 * its VoltageRegulation, ActivePowerControl and BatteryShortCircuits extensions, while most
 * mutators and the generator-only queries throw UnsupportedOperationException. The adapter keeps
 * no state besides the wrapped battery, so each call reads the battery's current values.
 */
package com.lanvelix.powsybl.iidm.export.adn;

import com.powsybl.commons.extensions.Extension;
import com.powsybl.commons.extensions.ExtensionAdder;
import com.powsybl.iidm.network.Battery;
import com.powsybl.iidm.network.ConnectableType;
import com.powsybl.iidm.network.EnergySource;
import com.powsybl.iidm.network.Generator;
import com.powsybl.iidm.network.MinMaxReactiveLimitsAdder;
import com.powsybl.iidm.network.Network;
import com.powsybl.iidm.network.ReactiveCapabilityCurveAdder;
import com.powsybl.iidm.network.ReactiveLimits;
import com.powsybl.iidm.network.Terminal;
import com.powsybl.iidm.network.extensions.ActivePowerControl;
import com.powsybl.iidm.network.extensions.ActivePowerControlImpl;
import com.lanvelix.powsybl.iidm.network.extensions.VoltageRegulation;
import com.lanvelix.powsybl.iidm.network.extensions.shortcircuits.AbstractShortCircuits;
import com.lanvelix.powsybl.iidm.network.extensions.shortcircuits.BatteryShortCircuits;
import com.lanvelix.powsybl.iidm.network.extensions.shortcircuits.GeneratorShortCircuits;
import com.lanvelix.powsybl.iidm.network.extensions.shortcircuits.GeneratorShortCircuitsImpl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 *
 * Deals with the Battery elements of a Network instance.
 *
 */
final class BatteryHelper {

    /**
     * Private so the helper cannot be instantiated; its only entry point is the static convert.
     */
    private BatteryHelper() {
    }

    /**
     * Converts the Batteries of a network instance
     * @param network The network to exports the Batteries from
     * @param adnNetwork The ADN network instance the Battery are converted in
     * @param context The conversion context used during the conversion
     * @param batteriesVoltageRegulatorSwitchedOff List of IDs of the Battery whose voltage regulator
     *                                             is switched off, passed on to the generator conversion
     */
    public static void convert(Network network,
                               AdnNetwork adnNetwork,
                               ADNConversionContext context,
                               List<String> batteriesVoltageRegulatorSwitchedOff) {
        // Each battery gets its own adapter; with no batteries the loop does nothing and nothing
        // is added to adnNetwork.
        for (Battery battery : network.getBatteries()) {
            // The list of IDs is passed unchanged for every battery, so the generator conversion
            // checks each battery's ID against the same list.
            GeneratorHelper.convertGenerator(new GeneratorAdapter(battery),
                    adnNetwork, context, batteriesVoltageRegulatorSwitchedOff);
        }
    }

    /**
     * A generator adapter used to wrap the Battery as a generator for generator conversion.
     * <p>
     * This class adapter should never be used outside the BatteryHelper class.
     */
    private static class GeneratorAdapter implements Generator {

        /**
         * Shared text for every operation the adapter refuses.
         */
        private static String EXCEPTION_MESSAGE = "Unsupported for the wrapped final Battery";

        /**
         * Only state of the adapter; every value it reports is read from this battery on demand.
         */
        private final Battery battery;

        GeneratorAdapter(Battery battery) {
            this.battery = battery;
        }

        @Override
        public EnergySource getEnergySource() {
            // A Battery carries no energy source, so any caller of the adapter must avoid this
            // method or be ready for the exception.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public Generator setEnergySource(EnergySource energySource) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public Network getNetwork() {
            return battery.getNetwork();
        }

        @Override
        public double getMaxP() {
            // Min and max P are passed through, so the generator conversion uses the battery's own
            // active power range.
            return battery.getMaxP();
        }

        @Override
        public Generator setMaxP(double maxP) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public double getMinP() {
            return battery.getMinP();
        }

        @Override
        public Generator setMinP(double minP) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public boolean isVoltageRegulatorOn() {
            // Voltage regulation comes from the VoltageRegulation extension; a battery without it
            // counts as not regulating.
            VoltageRegulation<Battery> voltageRegulation = battery.getExtension(VoltageRegulation.class);
            return (voltageRegulation != null) && voltageRegulation.isVoltageRegulatorOn();
        }

        @Override
        public Generator setVoltageRegulatorOn(boolean voltageRegulatorOn) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public Terminal getRegulatingTerminal() {
            VoltageRegulation<Battery> voltageRegulation = battery.getExtension(VoltageRegulation.class);
            // Extension terminal is used only while regulation is on; otherwise the battery's own
            // terminal is returned, so this method never depends on an absent extension.
            if ((voltageRegulation != null) && voltageRegulation.isVoltageRegulatorOn()) {
                return voltageRegulation.getRegulatingTerminal();
            } else {
                return battery.getTerminal();
            }
        }

        @Override
        public Generator setRegulatingTerminal(Terminal regulatingTerminal) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public double getTargetV() {
            VoltageRegulation<Battery> voltageRegulation = battery.getExtension(VoltageRegulation.class);
            if ((voltageRegulation != null) && voltageRegulation.isVoltageRegulatorOn()) {
                return voltageRegulation.getTargetV();
            } else {
                // NaN when the extension is absent or regulation is off, matching
                // isVoltageRegulatorOn returning false in both cases.
                return Double.NaN;
            }
        }

        @Override
        public Generator setTargetV(double targetV) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public double getTargetP() {
            // Target P and Q are the battery's P0 and Q0 setpoints.
            return battery.getP0();
        }

        @Override
        public Generator setTargetP(double targetP) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public double getTargetQ() {
            return battery.getQ0();
        }

        @Override
        public Generator setTargetQ(double targetQ) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public double getRatedS() {
            // A Battery has no rated apparent power, so this throws rather than invent a value.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public Generator setRatedS(double ratedS) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public Terminal getTerminal() {
            return battery.getTerminal();
        }

        @Override
        public ConnectableType getType() {
            return battery.getType();
        }

        @Override
        public List<? extends Terminal> getTerminals() {
            return battery.getTerminals();
        }

        @Override
        public void remove() {
            // The adapter cannot remove the battery from its network.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public String getId() {
            return battery.getId();
        }

        @Override
        public String getName() {
            return battery.getName();
        }

        @Override
        public boolean hasProperty() {
            return battery.hasProperty();
        }

        @Override
        public boolean hasProperty(String key) {
            return battery.hasProperty(key);
        }

        @Override
        public String getProperty(String key) {
            return battery.getProperty(key);
        }

        @Override
        public String getProperty(String key, String defaultValue) {
            return battery.getProperty(key, defaultValue);
        }

        @Override
        public String setProperty(String key, String value) {
            // Unlike the other mutators this one is forwarded, so a property set through the
            // adapter lands on the battery itself.
            return battery.setProperty(key, value);
        }

        @Override
        public Set<String> getPropertyNames() {
            return battery.getPropertyNames();
        }

        @Override
        public <E extends Extension<Generator>> void addExtension(Class<? super E> type, E extension) {
            // Extensions cannot be attached to the adapter; getExtension builds them on demand
            // instead.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public <E extends Extension<Generator>> E getExtension(Class<? super E> type) {
            // Only two extension types are translated; each call builds a new object from the
            // battery's extension and does not store it, so changes to the result do not reach the
            // battery.
            if (type == ActivePowerControl.class) {
                ActivePowerControl<Battery> batteryExtension = battery.getExtension(ActivePowerControl.class);
                if (batteryExtension == null) {
                    return null;
                } else {
                    // The new extension is attached to the adapter and copies the battery's
                    // participate flag and droop.
                    return (E) new ActivePowerControlImpl(this, batteryExtension.isParticipate(), batteryExtension.getDroop());
                }
            } else if (type == GeneratorShortCircuits.class) {
                // The battery extension is read as BatteryShortCircuits, then rebuilt as
                // GeneratorShortCircuits with the same transient and step-up transformer
                // reactances.
                AbstractShortCircuits<Battery> batteryExtension = battery.getExtension(BatteryShortCircuits.class);
                if (batteryExtension == null) {
                    return null;
                } else {
                    return (E) new GeneratorShortCircuitsImpl(this,
                            batteryExtension.getTransientReactance(),
                            batteryExtension.getStepUpTransformerReactance());
                }
            } else {
                // Any other extension type is reported as absent, even if the battery has an
                // extension of that class.
                return null;
            }
        }

        @Override
        public <E extends Extension<Generator>> E getExtensionByName(String name) {
            // Lookup by name is not supported; only lookup by class through getExtension works.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public <E extends Extension<Generator>> boolean removeExtension(Class<E> type) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public <E extends Extension<Generator>> Collection<E> getExtensions() {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public <E extends Extension<Generator>, B extends ExtensionAdder<Generator, E>> B newExtension(Class<B> type) {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public ReactiveLimits getReactiveLimits() {
            // Reactive limits, and the typed lookup below, are the battery's own, so curves or
            // min-max limits are reused unchanged.
            return battery.getReactiveLimits();
        }

        @Override
        public <L extends ReactiveLimits> L getReactiveLimits(Class<L> type) {
            return battery.getReactiveLimits(type);
        }

        @Override
        public ReactiveCapabilityCurveAdder newReactiveCapabilityCurve() {
            // No new reactive limits can be created through the adapter.
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }

        @Override
        public MinMaxReactiveLimitsAdder newMinMaxReactiveLimits() {
            throw new UnsupportedOperationException(EXCEPTION_MESSAGE);
        }
    }
}
