/*
 * Places the converter tree report in the target root's vd-reports folder, at the relative path
 * from getFilePath. The DOT batch subclasses override getFilePath to write their scripts into
 * their own subfolders.
 */
package com.gs.gapp.generation.analytics.target;

import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.net.URI;
import java.net.URISyntaxException;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetException;

/**
 * Text report of the converter tree, written to root/vd-reports/conversion-tree.txt.
 */
public class ElementConverterConfigurationTreeVisualizationTextTarget extends BasicTextTarget<TextTargetDocument> {

	@ModelElement private ElementConverterConfigurationTreeNode rootNode;

	@Override
	public URI getTargetURI() {
		final String filePath = this.getTargetRoot() + "/vd-reports/" + this.getFilePath();
		try {
			// java.net.URI rejects illegal characters such as a space in the target root, which
			// comes out here as TargetException.
			return new URI(filePath);
		} catch (URISyntaxException e) {
			throw new TargetException("Error while creating target URI for file path " + filePath, e, this);
		}
	}

	protected String getFilePath() {
		return "conversion-tree.txt";
	}

}
