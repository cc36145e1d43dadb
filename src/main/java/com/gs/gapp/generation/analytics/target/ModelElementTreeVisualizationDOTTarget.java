/*
 * Places one file per model element tree under vd-reports/model-element-tree. The file is named by
 * the root node's model element as text, plus an extension that subclasses can change: library
 * gives library.dot here and library.sh in the batch subclass.
 */
package com.gs.gapp.generation.analytics.target;

import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.metamodel.analytics.ModelElementTreeNode;

import java.net.URI;
import java.net.URISyntaxException;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetException;

/**
 * DOT file of a model element tree, named by its root's model element.
 */
public class ModelElementTreeVisualizationDOTTarget extends BasicTextTarget<TextTargetDocument> {

	@ModelElement private ModelElementTreeNode modelElementTreeNode;

	@Override
	public URI getTargetURI() {
		final String filePath = this.getTargetRoot() + "/vd-reports/model-element-tree/" + this.getFileName() + this.getFileExtension();
		try {
			return new URI(filePath);
		} catch (URISyntaxException e) {
			throw new TargetException("Error while creating target URI for file path " + filePath, e, this);
		}
	}

	public String getFileName() {
		// A null model element gives "null"; an unset node field throws NullPointerException here
		// and in getTargetURI.
		return String.valueOf(this.modelElementTreeNode.getModelElement());
	}

	protected String getFileExtension() {
		return ".dot";
	}

}
