// Outside package replacement.
package com.gs.gapp.metamodel.analytics;

import java.util.*;

public class ModelElementTreeNode {
	private final Object modelElement;
	private final List<ModelElementTreeNode> children = new ArrayList<>();
	public ModelElementTreeNode(Object modelElement, ModelElementTreeNode parent) {
		this.modelElement = modelElement;
		if (parent != null) {
			parent.children.add(this);
		}
	}
	public Object getModelElement() {
		return modelElement;
	}
	public List<ModelElementTreeNode> getChildren() {
		return children;
	}
}
