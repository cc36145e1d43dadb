package com.gs.gapp.generation.analytics.writer;

/**
 * The flat-tree DOT files are named like the full-tree ones.
 */
public class ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter extends ElementConverterConfigurationTreeVisualizationDOTBatchWriter {

}
