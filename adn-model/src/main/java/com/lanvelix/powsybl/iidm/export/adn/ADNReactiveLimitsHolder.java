package com.lanvelix.powsybl.iidm.export.adn;

import com.lanvelix.powsybl.adn.TypeDiagramme;

/**
 * JAXB element that holds a 4-point or 6-point reactive capability diagram (a generator, or the
 * diagram of a VSC station). It lives with the JAXB model, as it names the model's TypeDiagramme.
 */
public interface ADNReactiveLimitsHolder {

    /**
     * Only some holders write the diagram type; the others ignore it.
     */
    default void setDiagr(TypeDiagramme value) {
    }

    void setPmaxDiag(float value);

    void setPminDiag(float value);

    void setQmaxPmax(float value);

    void setQmaxPmin(float value);

    void setQminPmax(float value);

    void setQminPmin(float value);

    /**
     * The P0 setters take a boxed Float, so a holder can be given null here, while the bounds
     * above take primitive floats.
     */
    void setQmaxP0(Float value);

    void setQminP0(Float value);

    void setP0(Float value);
}
