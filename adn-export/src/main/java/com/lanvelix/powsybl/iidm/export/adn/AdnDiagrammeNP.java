/*
 * Diagram built point by point; addPoint takes a p, q and v triple and returns the diagram so
 * calls chain.
 */
package com.lanvelix.powsybl.iidm.export.adn;

public interface AdnDiagrammeNP<T> {

    AdnDiagrammeNP addPoint(float p, float q, float v);

    T getDelegate();
}
