// Outside package replacement.
package com.gs.gapp.metamodel.analytics;

import java.util.*;

public class ElementConverterConfigurationTreeNode {
	private final ElementConverterConfiguration elementConverterConfiguration;
	private final List<ElementConverterConfigurationTreeNode> children = new ArrayList<>();
	public ElementConverterConfigurationTreeNode(ElementConverterConfiguration elementConverterConfiguration, ElementConverterConfigurationTreeNode parent) {
		this.elementConverterConfiguration = elementConverterConfiguration;
		if (parent != null) {
			parent.children.add(this);
		}
	}
	public ElementConverterConfiguration getElementConverterConfiguration() {
		return elementConverterConfiguration;
	}
	public List<ElementConverterConfigurationTreeNode> getChildren() {
		return children;
	}
	public boolean isRoot() {
		return elementConverterConfiguration == null;
	}
}
