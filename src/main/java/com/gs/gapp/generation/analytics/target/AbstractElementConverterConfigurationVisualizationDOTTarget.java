/*
 * Base for converter-tree DOT targets. Its file path is derived from the injected context source
 * class, while each subclass supplies only the directory name under vd-reports.
 */
package com.gs.gapp.generation.analytics.target;

import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.net.URI;
import java.net.URISyntaxException;

import org.jenerateit.annotation.ContextObject;
import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetException;

public abstract class AbstractElementConverterConfigurationVisualizationDOTTarget extends BasicTextTarget<TextTargetDocument> {
	
	@ModelElement private ElementConverterConfigurationTreeNode rootNode;
	@ContextObject private Class<?> contextSourceClass;
	
	public AbstractElementConverterConfigurationVisualizationDOTTarget() {
		super();
	}

	@Override
	public URI getTargetURI() {
		
		// For example, a context class a.b.Order with prefix "flat-conversion-tree" gives the path
		// root + "/vd-reports/flat-conversion-tree/a.b.Order.dot".
		final String fileName = this.getContextSourceClass().getName();
		final StringBuilder sb = new StringBuilder(this.getTargetRoot())
			.append("/vd-reports")
				.append("/").append(this.getPathPrefix())
				.append("/").append(fileName).append(".dot");
		
		try {
			return new URI(sb.toString());
		} catch (URISyntaxException e) {
			// A malformed path, for instance one built from a target root containing illegal URI
			// characters, is rethrown as a TargetException that carries the path.
			throw new TargetException("Error while creating target URI for file path " + sb.toString(), e, this);
		}
	}

	/**
	 * @return the contextSourceClass
	 */
	public Class<?> getContextSourceClass() {
		return contextSourceClass;
	}

	/**
	 * @return the directory below "vd-reports" that the file is written to
	 */
	protected abstract String getPathPrefix();

}
